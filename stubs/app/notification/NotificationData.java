// Stand-in for OneSignal NotificationGenerationJob, renamed here.
package app.notification;

public class NotificationData {
}

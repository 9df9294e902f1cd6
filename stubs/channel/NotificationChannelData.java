// Stand-in for OneSignal NotificationChannel payload, renamed here.
package channel;

public class NotificationChannelData {
}

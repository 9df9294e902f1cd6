// Stand-in for the push SDK's NotificationApi (OneSignal-style sub-API), renamed here.
package ui.style;

public interface NotificationApi {
}

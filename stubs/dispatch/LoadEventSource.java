// Stand-in for Media3's AnalyticsListener.EventTime, renamed here.
package dispatch;

public class LoadEventSource {
}

// Stand-in for Media3's ExoPlayerImpl with its AnalyticsCollector, renamed here.
package playback;

public interface PlayerHost {
	EventCollector getEventCollector();

	interface EventCollector {
		Object eventTime();
		void sendEvent(Object eventTime, int eventFlag, dispatch.IndexedEvent event);
	}
}

// Stand-in for a Media3 media-source/DRM event listener, renamed here.
package events;

public interface EventListener {
	void onEvent(int windowIndex, Object event);
}

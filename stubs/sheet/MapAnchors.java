// Stand-in for Compose's MapDraggableAnchors, renamed here.
package sheet;

import java.util.Map;

public class MapAnchors {
	public final Map<?, Float> anchors;

	public MapAnchors(Map<?, Float> anchors) { this.anchors = anchors; }
}

// Stand-in for Compose's placement-animation node (androidx.compose.foundation.lazy.layout), renamed here: it keeps its offset and calls onOffsetChanged.
package drag;

import kotlin.jvm.functions.Function0;

public class DragTarget {
	public static final int FLAGS = 0;
	public long offset;
	public Function0 onOffsetChanged;

	public void setOffset(long offset) {
		this.offset = offset;
	}
}

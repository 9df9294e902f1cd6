// Stand-in for Compose MutableVector, renamed here.
package vectors;

import java.util.Arrays;

public final class ObjectVector {
	public Object[] content;
	public int size;

	public ObjectVector(Object[] content) {
		this.content = content;
	}

	public void clear() {
		Arrays.fill(content, 0, size, null);
		size = 0;
	}
}

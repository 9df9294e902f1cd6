// Stand-in for Compose's Canvas (androidx.compose.ui.graphics), renamed here: it keeps the clip and the save stack, and draws nothing.
package draw;

import java.util.ArrayDeque;

public class Canvas {
	public float[] clip;
	final ArrayDeque<float[]> saved = new ArrayDeque<>();

	public void save() {
		saved.push(clip == null ? new float[0] : clip);
	}

	public void restore() {
		float[] last = saved.pop();
		clip = last.length == 0 ? null : last;
	}

	public void clipRect(float left, float top, float right, float bottom, int op) {
		// Overwrites the clip, while Compose combines it with the current one.
		clip = new float[] {left, top, right, bottom, op};
	}
}

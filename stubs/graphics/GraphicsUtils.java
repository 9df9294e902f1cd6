// Stand-in for Compose's TransformOrigin packing and RectF.toComposeRect, renamed here.
package graphics;

import android.graphics.RectF;

public class GraphicsUtils {
	public static long originOf(float pivotX, float pivotY) {
		return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
	}

	public static Bounds toBounds(RectF r) { return new Bounds(r.left, r.top, r.right, r.bottom); }

	public static class Bounds {
		public final float left, top, right, bottom;

		Bounds(float left, float top, float right, float bottom) {
			this.left = left;
			this.top = top;
			this.right = right;
			this.bottom = bottom;
		}

		public boolean overlaps(Bounds o) {
			return left < o.right && o.left < right && top < o.bottom && o.top < bottom;
		}

		public float[] center() { return new float[] {(left + right) / 2, (top + bottom) / 2}; }

		public boolean contains(float[] p) { return p[0] >= left && p[0] < right && p[1] >= top && p[1] < bottom; }
	}
}

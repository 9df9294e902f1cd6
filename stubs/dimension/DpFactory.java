// Stand-in for Compose's RoundedCornerShape(Dp) (androidx.compose.foundation.shape), renamed here.
package dimension;

public final class DpFactory implements graphics.Shape {
	public final float radius;

	DpFactory(float radius) {
		this.radius = radius;
	}

	public static Object of(float dp) {
		return new DpFactory(dp);
	}
}

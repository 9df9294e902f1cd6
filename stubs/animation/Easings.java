// Stand-in for Compose's easing values (androidx.compose.animation.core), renamed here: LinearEasing.
package animation;

public final class Easings {
	public static final curve.Easing LINEAR = new curve.Easing() {
	};
}

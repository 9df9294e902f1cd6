// Stand-in for Compose's easing values (androidx.compose.animation.core), renamed here: LinearEasing is STANDARD.
package animation;

public final class Easings {
	public static final curve.Easing STANDARD = new curve.Easing() {
	};
}

// Stand-in for Compose's TweenSpec (androidx.compose.animation.core), renamed here.
package animation;

public final class TweenSpec {
	public final int durationMillis;
	public final int delay;
	public final curve.Easing easing;

	public TweenSpec(int durationMillis, int delay, curve.Easing easing) {
		this.durationMillis = durationMillis;
		this.delay = delay;
		this.easing = easing;
	}
}

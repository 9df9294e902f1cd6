// Stand-in for Compose's AnimationSpecKt (androidx.compose.animation.core), renamed here: tween and spring with their defaults.
package animation;

public final class AnimationSpecs {
	public static Object tween(int durationMillis, int delay, curve.Easing easing, int mask) {
		// Unlike Compose, bit 4 here leaves easing as passed instead of FastOutSlowInEasing.
		return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay, easing);
	}

	public static Object spring(float dampingRatio, Object visibilityThreshold, int mask) {
		return new Spring();
	}

	public static final class Spring {
	}
}

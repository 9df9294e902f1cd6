// Stand-in for Compose's AnimationSpecKt (androidx.compose.animation.core), renamed here: tween and spring with their defaults.
package animation;

public final class AnimationSpecs {
	public static Object tween(int durationMillis, int delay, curve.Easing easing, int mask) {
		return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay, (mask & 4) != 0 ? Easings.LINEAR : easing);
	}

	public static Object spring(float dampingRatio, Object visibilityThreshold, int mask) {
		return new Spring((mask & 1) != 0 ? 1 : dampingRatio, 1500, (mask & 4) != 0 ? null : visibilityThreshold);
	}

	public static final class Spring {
		public final float dampingRatio;
		public final float stiffness;
		public final Object visibilityThreshold;

		Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
			this.dampingRatio = dampingRatio;
			this.stiffness = stiffness;
			this.visibilityThreshold = visibilityThreshold;
		}
	}
}

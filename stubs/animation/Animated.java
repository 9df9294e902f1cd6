// Stand-in for Compose's Animatable (androidx.compose.animation.core), renamed here.
package animation;

public interface Animated {
	Object current();
}

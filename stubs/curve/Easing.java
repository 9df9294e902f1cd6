// Stand-in for Compose's Easing (androidx.compose.animation.core), renamed here.
package curve;

public interface Easing {
}

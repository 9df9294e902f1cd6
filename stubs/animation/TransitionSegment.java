// Stand-in for Compose's Transition.Segment (androidx.compose.animation.core), renamed here.
package animation;

public interface TransitionSegment {
	boolean isTransition(Object initialState, Object targetState);
}

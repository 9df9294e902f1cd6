// Stand-in for Compose's Transition.TransitionAnimationState (androidx.compose.animation.core), renamed here: a state holding the animated value.
package g0;

public class w0_2 extends runtime.MutableStateImpl implements J0.z1_2 {
	public w0_2(Object value) {
		super(value);
	}
}

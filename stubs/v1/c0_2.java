// Stand-in for Compose's Measurable (androidx.compose.ui.layout), renamed here.
package v1;

public interface c0_2 {
	s0_2 M(long constraints);
}

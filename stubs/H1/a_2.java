// Stand-in for Compose's ToggleableState (androidx.compose.ui.state), renamed here.
package H1;

public enum a_2 {
	On,
	Off,
	Indeterminate
}

// Stand-in for Compose Material's TextField InputPhase (androidx.compose.material), renamed here.
package app.compose.lambda;

public enum InputPhase {
	Focused,
	UnfocusedEmpty,
	UnfocusedNotEmpty
}

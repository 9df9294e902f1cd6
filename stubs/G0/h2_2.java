// Stand-in for Compose Material's ScaffoldLayoutContent (androidx.compose.material), renamed here.
package G0;

public enum h2_2 {
	TopBar,
	MainContent,
	Snackbar,
	Fab,
	BottomBar
}

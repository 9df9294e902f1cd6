// Stand-in for an app-state value of the bundled libraries, renamed here.
package ui;

public class UiState {
}

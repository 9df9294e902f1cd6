// Stand-in for Compose's State (androidx.compose.runtime), renamed here.
package J0;

public interface z1_2 extends runtime.StateHolder, app.ui.compose.StateHolder {
}

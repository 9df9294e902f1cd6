// Stand-in for Compose's Composer (androidx.compose.runtime), renamed here; runtime.Composer extends it.
package app.ui.compose;

public interface Composer {
}

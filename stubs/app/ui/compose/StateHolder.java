// Stand-in for Compose's State (androidx.compose.runtime), renamed here; made as runtime.MutableStateImpl.
package app.ui.compose;

public interface StateHolder {
}

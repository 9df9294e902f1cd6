// Stand-in for Compose's MutableState (androidx.compose.runtime), renamed here; made as runtime.MutableStateImpl.
package app.ui.compose;

public interface ComposeScope {
}

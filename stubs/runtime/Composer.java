// Stand-in for Compose's Composer (androidx.compose.runtime), renamed here: one type under its several names.
package runtime;

public interface Composer extends app.ui.compose.Composer, RuntimeComposer {
}

// Stand-in for Compose's AccessibilityAction (androidx.compose.ui.semantics), renamed here.
package semantics;

public final class AccessibilityAction {
    public final kotlin.Function action;

    public AccessibilityAction(String label, kotlin.Function action) {
        this.action = action;
    }
}

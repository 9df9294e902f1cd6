// Stand-in for Compose's AccessibilityAction (androidx.compose.ui.semantics), renamed here.
package semantics;

public final class AccessibilityAction {
    public final String label;
    public final kotlin.Function action;

    public AccessibilityAction(String label, kotlin.Function action) {
        this.label = label;
        this.action = action;
    }
}

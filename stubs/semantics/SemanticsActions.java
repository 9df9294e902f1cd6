// Stand-in for Compose's SemanticsActions (androidx.compose.ui.semantics), renamed here.
package semantics;

public final class SemanticsActions {
    public static final String Expand = "Expand";
    public static final String Collapse = "Collapse";
    public static final String OnClick = "OnClick";
    public static final String Dismiss = "Dismiss";
}

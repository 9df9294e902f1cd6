// Stand-in for Compose's SemanticsProperties (androidx.compose.ui.semantics), renamed here.
package semantics;

public final class SemanticsKeys {
    /**
     * Plain strings here; Compose's keys are SemanticsPropertyKey objects.
     */
    public static final String markerFlag = "IsTraversalGroup";
    public static final String Role = "Role";
    public static final String ContentDescription = "ContentDescription";

	public static final SemanticsKey MODE = new SemanticsKey("LiveRegion");

	public static final SemanticsKey DESCRIPTION = new SemanticsKey("StateDescription");
}

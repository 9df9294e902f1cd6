// Stand-in for Compose UI's InspectableValueKt (androidx.compose.ui.platform), renamed here: NoInspectorInfo.
package y1;

public final class B0_2 {
    /**
     * A plain Object here, not the no-op lambda Compose provides.
     */
    public static final Object a = new Object();
}

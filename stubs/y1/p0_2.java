// Stand-in for Compose UI's CompositionLocals holder (androidx.compose.ui.platform), renamed here: LocalDensity.
package y1;

public final class p0_2 {
    /**
     * With nothing provided this gives density 1f, while Compose's LocalDensity default throws.
     */
    public static final runtime.CompositionLocal h = new runtime.CompositionLocal(() -> (W1.c_2) () -> 1f);
}

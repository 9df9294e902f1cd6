// Stand-in for Compose foundation's magnifier constants (androidx.compose.foundation.text.selection), renamed here.
package magnifier;

import animation.TwoFloatVector;

public final class MagnifierDefaults {
    public static final TwoFloatVector unspecifiedVector = new TwoFloatVector(Float.NaN, Float.NaN);
}

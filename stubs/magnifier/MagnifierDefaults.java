// Stand-in for Compose foundation's magnifier constants (androidx.compose.foundation.text.selection), renamed here; the Offset converter is made of the two Function1Dispatcher kinds, as in the library.
package magnifier;

import animation.TwoFloatVector;
import animation.VectorConverter;

import geometry.PackedOffset;

import ui.compose.Function1Dispatcher;

public final class MagnifierDefaults {
    public static final TwoFloatVector unspecifiedVector = new TwoFloatVector(Float.NaN, Float.NaN);
    public static final VectorConverter<PackedOffset, TwoFloatVector> springSpec = new VectorConverter(new Function1Dispatcher(7), new Function1Dispatcher(8));
    public static final long visibilityThreshold = 0x3C23D70A3C23D70AL;
}

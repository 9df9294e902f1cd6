// Stand-in for Compose foundation's empty WindowInsets (androidx.compose.foundation.layout), renamed here.
package ui.layout.node;

import unit.DensityScope;
import unit.IntrinsicMeasurable;

public final class Arrangements {
    public static final Arrangement initial = new Arrangement() {
        public int maxIntrinsicWidth(DensityScope density, IntrinsicMeasurable direction) {
            return 0;
        }

        public int maxIntrinsicHeight(DensityScope density) {
            return 0;
        }

        public int minIntrinsicWidth(DensityScope density, IntrinsicMeasurable direction) {
            return 0;
        }

        public int minIntrinsicHeight(DensityScope density) {
            return 0;
        }
    };
}

// Stand-in for Compose foundation's WindowInsets (androidx.compose.foundation.layout), renamed here.
package ui.layout.node;

import unit.DensityScope;
import unit.IntrinsicMeasurable;

public interface Arrangement {
    int maxIntrinsicWidth(DensityScope density, IntrinsicMeasurable direction);

    int maxIntrinsicHeight(DensityScope density);

    int minIntrinsicWidth(DensityScope density, IntrinsicMeasurable direction);

    int minIntrinsicHeight(DensityScope density);
}

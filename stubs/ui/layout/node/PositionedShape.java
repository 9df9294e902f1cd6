// Stand-in for Compose foundation's ExcludeInsets (androidx.compose.foundation.layout), renamed here.
package ui.layout.node;

import unit.DensityScope;
import unit.IntrinsicMeasurable;

public final class PositionedShape implements Arrangement {
    public final Arrangement included;
    public final Arrangement excluded;

    public PositionedShape(Arrangement included, Arrangement excluded) {
        this.included = included;
        this.excluded = excluded;
    }

    public int maxIntrinsicWidth(DensityScope density, IntrinsicMeasurable direction) {
        return Math.max(included.maxIntrinsicWidth(density, direction) - excluded.maxIntrinsicWidth(density, direction), 0);
    }

    public int maxIntrinsicHeight(DensityScope density) {
        return Math.max(included.maxIntrinsicHeight(density) - excluded.maxIntrinsicHeight(density), 0);
    }

    public int minIntrinsicWidth(DensityScope density, IntrinsicMeasurable direction) {
        return Math.max(included.minIntrinsicWidth(density, direction) - excluded.minIntrinsicWidth(density, direction), 0);
    }

    public int minIntrinsicHeight(DensityScope density) {
        return Math.max(included.minIntrinsicHeight(density) - excluded.minIntrinsicHeight(density), 0);
    }
}

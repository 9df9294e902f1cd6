package app.compose.lambda;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import placement.PlaceableScope;
import placement.LayoutItem;
import dispatch.Insets;

/**
 * Places five item groups in a fixed order: start, top, center, bottom, end. Items within a group
 * keep their list order.
 */
public final class PlaceablesPlacer implements Function1 {
    public final ArrayList $bottomItems;
    public final ArrayList $centerItems;
    public final ArrayList $startItems;
    public final ArrayList $endItems;
    public final int $spacing;
    public final int $width;
    public final int $offset;
    public final Integer $leadingWidth;
    public final Insets $padding;
    public final Integer $trailingWidth;
    public final ArrayList $topItems;

    @Override
    public final Object invoke(Object p1) {
        final PlaceableScope placeableScope = (PlaceableScope) p1;
        final Iterator<LayoutItem> iterator = this.$startItems.iterator();
        while (iterator.hasNext()) {
            PlaceableScope.place(placeableScope, iterator.next(), 0, $spacing);
        }
        final Iterator<LayoutItem> iterator2 = this.$topItems.iterator();
        while (iterator2.hasNext()) {
            PlaceableScope.place(placeableScope, iterator2.next(), 0, 0);
        }
        final Iterator<LayoutItem> iterator3 = this.$centerItems.iterator();
        while (iterator3.hasNext()) {
            // Center items all share the position width minus offset.
            PlaceableScope.place(placeableScope, iterator3.next(), 0, $width - $offset);
        }
        final Iterator<LayoutItem> iterator4 = this.$bottomItems.iterator();
        while (iterator4.hasNext()) {
            // A null leading width counts as 0. For example, width 100 with leading width 20 gives
            // 80, and with null it gives 100.
            PlaceableScope.place(placeableScope, iterator4.next(), 0, $width - ($leadingWidth != null ? $leadingWidth.intValue() : 0));
        }
        final Iterator<LayoutItem> iterator5 = this.$endItems.iterator();
        while (iterator5.hasNext()) {
            // End items are the only group with a nonzero first position, taken from the left
            // padding. A null padding gives 0 and a null trailing width counts as 0.
            PlaceableScope.place(placeableScope, iterator5.next(), $padding != null ? $padding.left : 0, $width - ($trailingWidth != null ? $trailingWidth.intValue() : 0));
        }
        return Unit.INSTANCE;
    }

    /**
     * Parameter order differs from field declaration order, so callers must follow this signature.
     */
    public PlaceablesPlacer(final ArrayList $startItems, final ArrayList $topItems, final ArrayList $centerItems, final ArrayList $bottomItems, final ArrayList $endItems, final int $spacing, final int $width, final int $offset, final Integer $leadingWidth, final Insets $padding, final Integer $trailingWidth) {
        this.$startItems = $startItems;
        this.$topItems = $topItems;
        this.$centerItems = $centerItems;
        this.$bottomItems = $bottomItems;
        this.$endItems = $endItems;
        this.$spacing = $spacing;
        this.$width = $width;
        this.$offset = $offset;
        this.$leadingWidth = $leadingWidth;
        this.$padding = $padding;
        this.$trailingWidth = $trailingWidth;
    }
}

/*
 * Places five captured lists of layout items inside a PlaceableScope, one list after another in
 * the order start, top, center, bottom, end. Each item gets two int coordinates computed from the
 * captured measurements, and nullable widths or padding count as 0. Only Unit is returned.
 */
package app.compose.lambda;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import placement.PlaceableScope;
import placement.LayoutItem;
import dispatch.Insets;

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
        final Iterator<LayoutItem> startIterator = this.$startItems.iterator();
        while (startIterator.hasNext()) {
            PlaceableScope.place(placeableScope, startIterator.next(), 0, $spacing);
        }
        final Iterator<LayoutItem> topIterator = this.$topItems.iterator();
        while (topIterator.hasNext()) {
            PlaceableScope.place(placeableScope, topIterator.next(), 0, 0);
        }
        final Iterator<LayoutItem> centerIterator = this.$centerItems.iterator();
        while (centerIterator.hasNext()) {
            // Center items use $width minus $offset; with $width 200 and $offset 48 they get 152.
            PlaceableScope.place(placeableScope, centerIterator.next(), 0, $width - $offset);
        }
        final Iterator<LayoutItem> bottomIterator = this.$bottomItems.iterator();
        while (bottomIterator.hasNext()) {
            // A null $leadingWidth counts as 0. With $width 100 and $leadingWidth 24 the second
            // coordinate is 76; without a leading width it is 100.
            PlaceableScope.place(placeableScope, bottomIterator.next(), 0, $width - ($leadingWidth != null ? $leadingWidth.intValue() : 0));
        }
        final Iterator<LayoutItem> endIterator = this.$endItems.iterator();
        while (endIterator.hasNext()) {
            // End items are the only ones whose first coordinate can be non-zero, taken from the
            // left inset of $padding, or 0 when it is null. The second coordinate subtracts
            // $trailingWidth the same way the bottom case subtracts $leadingWidth.
            PlaceableScope.place(placeableScope, endIterator.next(), $padding != null ? $padding.left : 0, $width - ($trailingWidth != null ? $trailingWidth.intValue() : 0));
        }
        return Unit.INSTANCE;
    }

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

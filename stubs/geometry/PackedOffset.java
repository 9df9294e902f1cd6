// Stand-in for Compose's Offset (androidx.compose.ui.geometry), renamed here.
package geometry;

public final class PackedOffset extends Point {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}

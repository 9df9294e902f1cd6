// Stand-in for Compose Material's positional threshold (androidx.compose.material), renamed here.
package material;

public final class SheetDimensions {
    public static final float threshold = 56f;
}

// Stand-in for Compose Material's positional threshold (androidx.compose.material), renamed here.
package material;

public final class DrawerDimensions {
    public static final float threshold = 56f;
}

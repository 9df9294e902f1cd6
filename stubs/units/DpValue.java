// Stand-in for Compose's Dp (androidx.compose.ui.unit), renamed here.
package units;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}

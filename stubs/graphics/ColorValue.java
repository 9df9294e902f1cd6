// Stand-in for Compose's Color (androidx.compose.ui.graphics), renamed here.
package graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}

// Stand-in for Compose Material's color defaults (androidx.compose.material), renamed here.
package app.compose.lambda;

public final class ColorDefaults {
    public final long[] colors;

    private ColorDefaults(long[] colors) {
        this.colors = colors;
    }

    public static ColorDefaults colors(long a, long b, long c, long d, int defaults) {
        return new ColorDefaults(new long[]{a, b, c, d});
    }
}

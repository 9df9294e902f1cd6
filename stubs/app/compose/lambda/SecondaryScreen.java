// Stand-in for Compose Material's RadioButton dimensions (androidx.compose.material), renamed here.
package app.compose.lambda;

public final class SecondaryScreen {
    public static final float strokeWidth = 2f;
    public static final float radius = 12f;
}

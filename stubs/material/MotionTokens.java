// Stand-in for Compose Material's MotionTokens (androidx.compose.material3.tokens), renamed here.
package material;

public final class MotionTokens {
    public static final Object standardEasing = new Object();
}

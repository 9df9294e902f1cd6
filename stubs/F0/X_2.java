// Stand-in for Compose foundation's magnifier defaults (androidx.compose.foundation), renamed here.
package F0;

public final class X_2 {
    public static final g0.p_2 a = new g0.p_2();
}

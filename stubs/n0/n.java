// Stand-in for a Compose composable function holder (renamed).
package n0;

public final class n {
    public static void a(X0.r_2 modifier, runtime.Composer composer, int changed) {
    }
}

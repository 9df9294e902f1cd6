// Stand-in for a Compose composable function holder (renamed).
package q0;

public final class o_2 {
    public static void c(R0.r_2 content, runtime.Composer composer, int changed) {
    }
}

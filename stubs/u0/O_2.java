// Stand-in for a Compose composable function holder (renamed).
package u0;

public final class O_2 {
    public static void i(F0.s0_2 state, J0.r_2 composer, int changed) {
    }
}

// Stand-in for a Compose composable-lambda holder (renamed).
package ld;

public interface x0_2 {
    void a(J0.r_2 composer, int changed);
}

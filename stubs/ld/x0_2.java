// Stand-in for a Compose composable-lambda holder (renamed).
package ld;

public interface x0_2 {
    void a(runtime.Composer composer, int changed);
}

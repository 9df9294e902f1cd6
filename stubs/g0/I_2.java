// Stand-in for a Compose composable-lambda holder (renamed).
package g0;

public interface I_2 {
    void a(runtime.Composer composer, int changed);
}

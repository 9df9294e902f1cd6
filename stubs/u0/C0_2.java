// Stand-in for a Compose composable-lambda holder (renamed).
package u0;

public interface C0_2 {
    void a(runtime.Composer composer, int changed);
}

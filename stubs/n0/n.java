// Stand-in for a Compose composable function holder (renamed).
package n0;

public final class n {
    public static void a(ui.Modifier2 modifier, runtime.Composer composer, int changed) {
    }
}

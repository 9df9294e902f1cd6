// Stand-in for React Native's UiThreadUtil (runOnUiThread), renamed here.
package G8;

public final class F6_2 {
    public static void a(Runnable runnable) {
        J6.j_2.a.post(runnable);
    }
}

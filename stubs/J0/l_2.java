// Stand-in for Compose's updateChangedFlags holder (androidx.compose.runtime), renamed here.
package J0;

public final class l_2 {
    public static int w(int flags) {
        return runtime.ComposableLambdas.updateChangedFlags(flags);
    }
}

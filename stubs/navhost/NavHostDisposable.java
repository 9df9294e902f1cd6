// Stand-in for Navigation Compose's NavHost DisposableEffect lambda (androidx.navigation.compose), renamed here.
package navhost;

public class NavHostDisposable {
    public final int kind;
    public final Object state;
    public final NavHostState host;

    public NavHostDisposable(int kind, Object state, NavHostState host) {
        this.kind = kind;
        this.state = state;
        this.host = host;
    }
}

// Stand-in for Navigation Compose's NavHost DisposableEffect lambda (androidx.navigation.compose), renamed here.
package navhost;

public class NavHostDisposable {
    public NavHostDisposable(int kind, Object state, NavHostState host) {
    }
}

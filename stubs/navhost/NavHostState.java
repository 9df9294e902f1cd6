// Stand-in for Navigation Compose's NavHost state (androidx.navigation.compose), renamed here.
package navhost;

public class NavHostState {
}

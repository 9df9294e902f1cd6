// Stand-in for Navigation's NavHostController (androidx.navigation), renamed here.
package navigation;

public class HostNavigationController extends NavigationController {
}

// Stand-in for androidx.navigation's NavHostController, renamed here.
package navigation;

public class NavigationController {
}

// Stand-in for androidx.navigation's NavHostController-like host, renamed here.
package navigation;

public class NavigationHost {
}

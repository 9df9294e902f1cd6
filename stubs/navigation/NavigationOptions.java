// Stand-in for Navigation's NavOptions (androidx.navigation), renamed here.
package navigation;

public class NavigationOptions {
}

// Stand-in for Navigation's NavController (androidx.navigation), renamed here.
package navigation;

public class NavigationController {
    public final ControllerImpl impl = new ControllerImpl();
}

// Stand-in for Navigation's NavOptionsBuilder (androidx.navigation), renamed here; F1D's NavigationOptionsBuilder.
package navigation;

public class NavOptionsBuilder {
    public final Options builder = new Options();
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
    public boolean launchSingleTop;

    public static final class Options {
        public int enterAnim = -1;
        public int exitAnim = -1;
    }
}

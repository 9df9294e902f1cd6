// Stand-in for Navigation's NavDestination (androidx.navigation), renamed here; F1D's NavigationNode.
package navigation;

import android.os.Bundle;

public class Destination {
    public int id;
    public Graph parent;
    public final Bundle defaults = new Bundle();

    /**
     * Unlike Navigation, never checks argument types against declared ones.
     */
    public Bundle addInDefaultArgs(Bundle args) {
        if (args == null && defaults.isEmpty()) {
            return null;
        }
        Bundle merged = new Bundle(defaults);
        if (args != null) {
            merged.putAll(args);
        }
        return merged;
    }
}

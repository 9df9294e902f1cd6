// Stand-in for Navigation's NavDestination.Companion.hierarchy (androidx.navigation), renamed here.
package navigation;

import java.util.ArrayList;
import java.util.List;

public final class DestinationCompanion {
    /**
     * Returns a list, not Navigation's lazy sequence.
     */
    public static List<Destination> hierarchy(Destination destination) {
        List<Destination> chain = new ArrayList<>();
        for (Destination d = destination; d != null; d = d.parent) {
            chain.add(d);
        }
        return chain;
    }
}

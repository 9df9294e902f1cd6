// Stand-in for Navigation's NavControllerImpl (androidx.navigation), renamed here.
package navigation;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public class ControllerImpl {
    public Graph graph;
    public Destination currentDestination;
    public LifecycleObserver lifecycleObserver = new LifecycleObserver() {
    };
    public LifecycleOwner lifecycleOwner;

    public Graph graph() {
        return graph;
    }

    public Destination currentDestination() {
        return currentDestination;
    }
}

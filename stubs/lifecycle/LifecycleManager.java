// Stand-in for Compose's RememberEventDispatcher (androidx.compose.runtime.internal), renamed here.
package lifecycle;

import java.util.ArrayList;
import java.util.List;

import runtime.RememberObserverHolder;

public class LifecycleManager {
    public Object scopeMap;
    public Object pendingStack;
    public Object current;
    public Object sideEffects;
    public final List<RememberObserverHolder> leaving = new ArrayList<>();

    public void forget(RememberObserverHolder holder) {
        leaving.add(holder);
    }
}

// Stand-in for Compose's Recomposer (androidx.compose.runtime), renamed here; its state flow is kotlinx's MutableStateFlow.
package runtime;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Recomposer {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final java.util.LinkedHashSet<Object> invalidations = new java.util.LinkedHashSet<>();
    public Object awaiter;

    public Object takeAwaiter() {
        Object a = awaiter;
        awaiter = null;
        return a;
    }
    public final MutableStateFlow<Object> stateFlow = StateFlowKt.MutableStateFlow(RecomposerState.Inactive);
}

// Stand-in for kotlinx.coroutines' SafeCollector (its collect context), renamed here.
package lg;

import kotlin.coroutines.CoroutineContext;

public class y_2 {
    public final CoroutineContext v;

    public y_2(CoroutineContext collectContext) {
        this.v = collectContext;
    }
}

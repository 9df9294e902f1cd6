// Stand-in for a Compose foundation scroll state (its coroutine scope), renamed here.
package k0;

import kotlinx.coroutines.CoroutineScope;

public class Y0_2 {
    private final CoroutineScope scope;

    public Y0_2(CoroutineScope scope) {
        this.scope = scope;
    }

    public CoroutineScope F0() {
        return scope;
    }
}

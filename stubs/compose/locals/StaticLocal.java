// Stand-in for Compose's StaticProvidableCompositionLocal (androidx.compose.runtime), renamed here.
package compose.locals;

import kotlin.jvm.functions.Function0;

public class StaticLocal extends runtime.CompositionLocal {
    public StaticLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}

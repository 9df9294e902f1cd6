// Stand-in for Compose's Applier (androidx.compose.runtime), renamed here.
package runtime.core;

import kotlin.jvm.functions.Function2;

public interface NodeApplier {
    void endNode();

    void skipNode();

    void applyEffect(Object value, Function2 block);
}

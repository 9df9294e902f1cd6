// Stand-in for a Compose slot-content builder (androidx.compose), renamed here: keeps its entries and composes them in order.
package slots;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

import runtime.RuntimeComposerImpl;

public final class SlotContentBuilder {
    public final List<Object> entries = new ArrayList<>();

    public void render(SlotHost host, RuntimeComposerImpl composer, int changed) {
        for (Object entry : entries) {
            if (entry instanceof Function3) {
                ((Function3) entry).invoke(host, composer, changed);
            }
        }
    }
}

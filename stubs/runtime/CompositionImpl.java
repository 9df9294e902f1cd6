// Stand-in for Compose's CompositionImpl (androidx.compose.runtime), renamed here: records the writes it is told of.
package runtime;

import java.util.ArrayList;
import java.util.List;

public class CompositionImpl implements ControlledComposition {
    public final List<Object> writes = new ArrayList<>();

    /**
     * Only records; Compose invalidates readers here.
     */
    public void recordWriteOf(Object value) {
        writes.add(value);
    }
}

// Stand-in for Compose's SemanticsPropertyReceiver (androidx.compose.ui.semantics), renamed here: keeps what is set.
package semantics;

import java.util.LinkedHashMap;

public class SemanticsReceiver {
    public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}

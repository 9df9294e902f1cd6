// Stand-in for Compose's SemanticsPropertyReceiver (androidx.compose.ui.semantics), renamed here: keeps what is set; F1.C_2 is the same receiver under its other name.
package semantics;

import java.util.Map;

public class SemanticsReceiver extends F1.C_2 {
    public final Map<Object, Object> values = properties;

    public void set(Object key, Object value) {
        c(key, value);
    }
}

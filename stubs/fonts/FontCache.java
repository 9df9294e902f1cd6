// Stand-in for Compose's AsyncTypefaceCache (androidx.compose.ui.text.font), renamed here.
package fonts;

import java.util.HashMap;

public final class FontCache {
    public final Object lock = new Object();
    public final HashMap<Object, Object> resultCache = new HashMap<>();
    public final HashMap<Object, Object> permanentCache = new HashMap<>();
}

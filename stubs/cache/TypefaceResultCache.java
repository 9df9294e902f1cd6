// Stand-in for Compose's TypefaceRequestCache (androidx.compose.ui.text.font), renamed here.
package cache;

import java.util.HashMap;

public final class TypefaceResultCache {
    public final Object lock = new Object();
    public final HashMap<Object, Object> cache = new HashMap<>();
}

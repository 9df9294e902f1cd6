// Stand-in for androidx.collection's ScatterMap, renamed here.
package maps;

import java.util.HashMap;

public class LookupMap {
    protected final HashMap<Object, Object> map = new HashMap<>();

    public Object lookup(Object key) {
        return map.get(key);
    }
}

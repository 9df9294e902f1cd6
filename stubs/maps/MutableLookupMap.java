// Stand-in for androidx.collection's MutableScatterMap, renamed here.
package maps;

public class MutableLookupMap extends LookupMap {
    public void set(Object key, Object value) {
        map.put(key, value);
    }
}

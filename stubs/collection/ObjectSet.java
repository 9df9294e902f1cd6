// Stand-in for androidx.collection's MutableScatterSet, renamed here.
package collection;

import java.util.LinkedHashSet;

public class ObjectSet {
    public final LinkedHashSet<Object> items = new LinkedHashSet<>();

    public boolean add(Object item) {
        return items.add(item);
    }
}

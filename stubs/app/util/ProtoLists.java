// Stand-in for Wire's Internal.immutableCopyOf (com.squareup.wire.internal), renamed here.
package app.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoLists {
    public static List immutableCopyOf(String name, List list) {
        if (list.isEmpty()) {
            return Collections.emptyList();
        }
        List copy = new ArrayList(list);
        if (copy.contains(null)) {
            throw new IllegalArgumentException(name + ".contains(null)");
        }
        return Collections.unmodifiableList(copy);
    }
}

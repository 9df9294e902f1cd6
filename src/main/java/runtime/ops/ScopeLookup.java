/*
 * Looks up a list of nodes for an integer key.
 */
package runtime.ops;

import java.util.List;

public interface ScopeLookup {
    List findNodes(Integer key);
}

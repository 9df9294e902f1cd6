// Stand-in for Navigation's NavGraph (androidx.navigation), renamed here; F1D's NavigationGraph.
package navigation;

import java.util.HashMap;

public class Graph extends Destination {
    public final Nodes nodes = new Nodes();

    public final class Nodes {
        public int startId;
        private final HashMap<Integer, Destination> byId = new HashMap<>();

        public Destination findNode(int id) {
            return byId.get(id);
        }

        public void add(Destination node) {
            // Unlike NavGraph, this skips its id and parent checks.
            byId.put(node.id, node);
            node.parent = Graph.this;
        }
    }
}

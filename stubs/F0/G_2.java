// Stand-in for a Compose foundation draggable layer, renamed here.
package F0;

public class G_2 {
    public final Sink v = new Sink();

    public static class Sink {
        public final java.util.List<Object> moves = new java.util.ArrayList<>();

        public void b(long change, Object direction) {
            moves.add(change);
        }
    }
}

// Stand-in for a Compose foundation draggable layer, renamed here.
package F0;

public class G_2 {
    public final Sink v = new Sink();

    public static class Sink {
        public void b(long change, Object direction) {
        }
    }
}

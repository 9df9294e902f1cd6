// Stand-in for a camera library's combined camera config, renamed here.
package G;

import java.util.ArrayList;

public final class q_2 {
    public final ArrayList<Object> a;
    public final Object b;

    public q_2(ArrayList<Object> cameras, Object stream) {
        this.a = cameras;
        this.b = stream;
    }
}

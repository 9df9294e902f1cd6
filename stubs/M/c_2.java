// Stand-in for a camera library's camera info (its source and its stream config), renamed here.
package M;

public final class c_2 {
    public final Source a;
    public final Object c;

    public c_2(Source a, Object c) {
        this.a = a;
        this.c = c;
    }

    public interface Source {
        Object c();
    }
}

// Stand-in for a camera library's stream config holder, renamed here.
package M;

public final class x_2 {
    public final Object c;

    public x_2(Object c) {
        this.c = c;
    }
}

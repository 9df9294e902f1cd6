// Stand-in for a Compose text-context-menu item with a label, renamed here.
package x0;

public class d_2 extends b_2 {
    public final Object b;

    public d_2(Object label) {
        this.b = label;
    }
}

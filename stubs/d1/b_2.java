// Stand-in for a Compose text annotation range (its item), renamed here.
package d1;

public class b_2 {
    public final Object a;

    public b_2(Object item) {
        this.a = item;
    }
}

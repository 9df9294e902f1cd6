// Stand-in for Compose's PointerInputChange (androidx.compose.ui.input.pointer), renamed here.
package r1;

public class w_2 {
    public final long c;

    public w_2(long c) {
        this.c = c;
    }
}

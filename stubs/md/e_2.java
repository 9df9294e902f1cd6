// Stand-in for the Stripe RN shim's AddressSheetEvent, renamed here.
package md;

public final class e_2 {
    public final int a;
    public final c_2 b;
    public final J6.l_2 c;

    public e_2(int viewId, c_2 type, J6.l_2 data) {
        this.a = viewId;
        this.b = type;
        this.c = data;
    }
}

// Stand-in for the Stripe RN shim's AddressSheetView, renamed here.
package md;

public class g_2 {
    public Object H0;
    public final Context c;
    public final int id;
    public boolean v;

    public g_2(Context context, int id) {
        this.c = context;
        this.id = id;
    }

    public void a(J6.l_2 error) {
        A.m dispatcher = (A.m) new M6.c_2(c.b).v;
        if (dispatcher != null) {
            dispatcher.g(new e_2(id, c_2.OnError, error));
        }
    }

    public static final class Context {
        public final Object b;

        public Context(Object reactContext) {
            this.b = reactContext;
        }
    }
}

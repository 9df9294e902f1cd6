// Stand-in for the Stripe RN shim's multi-kind runnable (here: dropping a pending sheet), renamed here.
package pd;

public final class l_2 implements Runnable {
    public final Object a;
    public final int b;

    public l_2(Object target, int kind) {
        this.a = target;
        this.b = kind;
    }

    @Override
    public void run() {
    }
}

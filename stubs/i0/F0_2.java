// Stand-in for a Compose material composition local holder, renamed here.
package i0;

public final class F0_2 {
    public static final Object a = new Object();
}

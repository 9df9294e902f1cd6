// Stand-in for Compose's IntOffset (x in the high 32 bits, y in the low), renamed here.
package W1;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}

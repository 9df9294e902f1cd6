// Stand-in for a Compose foundation drag-direction constant holder, renamed here.
package F0;

public final class C_2 {
    public static final Object d = new Object();
}

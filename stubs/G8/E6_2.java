// Stand-in for React Native's Arguments (createMap) as the Stripe RN shim names it, renamed here.
package G8;

public final class E6_2 {
    public static J6.l_2 b() {
        return new J6.l_2();
    }
}

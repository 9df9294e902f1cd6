// Stand-in for React Native's WritableMap as the Stripe RN shim names it: the same map as maps.ResultMap.
package J6;

public class l_2 extends maps.ResultMap {
}

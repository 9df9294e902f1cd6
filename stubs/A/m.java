// Stand-in for React Native's EventDispatcher (as the Stripe RN shim names it), renamed here.
package A;

public interface m {
    void g(Object event);
}

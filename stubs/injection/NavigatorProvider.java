// Stand-in for javax.inject.Provider as the Stripe factories name it for the navigator, renamed here.
package injection;

public interface NavigatorProvider<T> extends Provider<T> {
}

// Stand-in for javax.inject.Provider, renamed here.
package injection;

public interface Provider<T> {
	T get();
}

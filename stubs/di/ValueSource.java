// Stand-in for javax.inject.Provider, renamed here.
package di;

public interface ValueSource {
	Object get();
}

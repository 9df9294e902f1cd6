// Stand-in for dagger.internal.Provider (a javax.inject.Provider), renamed here.
package di;

public interface Provider<T> extends injection.NavigatorProvider<T> {
}

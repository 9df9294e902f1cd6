// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver, renamed here.
package futures;

public interface FutureResolver {
	Object resolve(completion.FutureCompleter completer);
}

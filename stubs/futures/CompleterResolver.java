// Stand-in for CallbackToFutureAdapter.Resolver, renamed here.
package futures;

public interface CompleterResolver {
	Object attachCompleter(completion.FutureCompleter completer);
}

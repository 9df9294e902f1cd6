// Stand-in for CallbackToFutureAdapter.Resolver, renamed here.
package concurrent;

public interface CompleterAttacher {
	Object describeRelease(completion.FutureCompleter completer);
}

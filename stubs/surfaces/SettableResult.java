// Stand-in for CameraX's SettableFuture holder, renamed here.
package surfaces;

public class SettableResult {
	public completion.FutureCompleter completer;
}

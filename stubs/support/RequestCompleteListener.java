// Stand-in for a CameraX request-complete listener holding its completer, renamed here.
package support;

public class RequestCompleteListener {
	public completion.FutureCompleter completer;
}

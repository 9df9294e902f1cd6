// Stand-in for a CameraX request-complete listener holding its completer, renamed here.
package support;

public class RequestCompleteListener {
	public concurrent.Completion completer;
}

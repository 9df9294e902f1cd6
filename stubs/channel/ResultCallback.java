// Stand-in for Flutter's MethodChannel.Result, renamed here.
package channel;

public interface ResultCallback {
	void success(Object result);
	void error(String code, String message, Object details);
}

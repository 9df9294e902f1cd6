// Stand-in for a wrapper of Flutter's MethodChannel.Result that forwards to its delegate, renamed here.
package results;

public class ResultCallback implements channel.ResultCallback {
	public final Object delegate;

	public ResultCallback(Object delegate) { this.delegate = delegate; }

	@Override
	public void success(Object result) { ((channel.ResultCallback) delegate).success(result); }

	@Override
	public void error(String code, String message, Object details) {
		((channel.ResultCallback) delegate).error(code, message, details);
	}
}

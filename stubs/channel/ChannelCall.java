// Stand-in for Flutter's MethodCall (io.flutter.plugin.common), renamed here: a method name and its arguments.
package channel;

import java.util.Map;

public final class ChannelCall {
	public final String method;
	public final Object arguments;

	public ChannelCall(String method, Object arguments) {
		this.method = method;
		this.arguments = arguments;
	}

	@SuppressWarnings("unchecked")
	public <T> T argument(String key) {
		// Non-map arguments give null here; Flutter reads a JSONObject too and otherwise throws.
		return arguments instanceof Map ? (T) ((Map<?, ?>) arguments).get(key) : null;
	}
}

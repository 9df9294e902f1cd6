// Stand-in for OpenTelemetry's putAll lambda, renamed here.
package attributeutil;

import java.util.function.BiConsumer;

public class PutAllConsumer implements BiConsumer<attributekeys.AttrKey, Object> {
	private final app.sdk.signal.SignalWrapper builder;

	public PutAllConsumer(app.sdk.signal.SignalWrapper builder, int kind) { this.builder = builder; }

	@Override
	public void accept(attributekeys.AttrKey key, Object value) { builder.put(key, value); }
}

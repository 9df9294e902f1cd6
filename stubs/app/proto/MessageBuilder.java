// Stand-in for protobuf-lite GeneratedMessageLite.Builder, renamed here.
package app.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.g0_2;

public class MessageBuilder {
	public final g0_2 defaultInstance;

	public MessageBuilder(g0_2 defaultInstance) {
		this.defaultInstance = defaultInstance;
	}
}

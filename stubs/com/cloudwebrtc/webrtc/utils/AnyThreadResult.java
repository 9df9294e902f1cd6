// Stand-in for flutter_webrtc's AnyThreadResult (its renamed error lambda).
package com.cloudwebrtc.webrtc.utils;

public class AnyThreadResult {
	public final channel.ResultCallback result;

	public AnyThreadResult(channel.ResultCallback result) { this.result = result; }

	public static void a(AnyThreadResult self, String code, String message, Object details) {
		// Runs on the calling thread; flutter_webrtc posts it to the main thread.
		self.result.error(code, message, details);
	}
}

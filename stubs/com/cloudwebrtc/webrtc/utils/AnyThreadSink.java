// Stand-in for flutter_webrtc's AnyThreadSink (its renamed error lambda).
package com.cloudwebrtc.webrtc.utils;

public class AnyThreadSink {
	public final eventchannel.EventSinkBase sink;

	public AnyThreadSink(eventchannel.EventSinkBase sink) { this.sink = sink; }

	public static void b(AnyThreadSink self, String code, String message, Object details) {
		// Runs on the calling thread; flutter_webrtc posts it to the main thread.
		self.sink.error(code, message, details);
	}
}

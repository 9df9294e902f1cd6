// Stand-in for an EventSink-to-listener adapter, renamed here.
package app.dispatch;

public class SinkAdapter {
	public final eventchannel.EventSinkImpl sink;

	public SinkAdapter(eventchannel.EventSinkImpl sink) { this.sink = sink; }
}

// Stand-in for the stream controller behind an EventChannel, renamed here.
package streams;

public class StreamController {
	public Object listener;
	public int refreshes;

	public StreamController(int kind, Object a, Object b) {}

	public void refresh() { refreshes++; }
}

// Stand-in for a provider wrapper around the stream controller, renamed here.
package plugin;

public class StreamWrapper {
	public final Object delegate;

	public StreamWrapper(Object delegate) { this.delegate = delegate; }
}

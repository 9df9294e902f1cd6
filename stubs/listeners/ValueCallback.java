// Stand-in for a library's one-argument callback, renamed here.
package listeners;

public interface ValueCallback {
	void invoke(Object value);
}

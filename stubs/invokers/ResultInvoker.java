// Stand-in for a library's one-argument result callback, renamed here.
package invokers;

public interface ResultInvoker {
	void invoke(Object value);
}

// Stand-in for a library's one-argument action, renamed here.
package actions;

public interface ValueAction {
	void invoke(Object value);
}

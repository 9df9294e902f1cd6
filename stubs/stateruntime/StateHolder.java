// Stand-in for Compose's State, renamed here.
package stateruntime;

public interface StateHolder {
	Object getValue();
}

// Stand-in for the shared empty stack trace of kotlinx.coroutines' lightweight cancellations, renamed here.
package common;

public final class StackTraces {
	public static final StackTraceElement[] EMPTY = new StackTraceElement[0];
}

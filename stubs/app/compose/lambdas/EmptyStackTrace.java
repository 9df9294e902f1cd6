// Stand-in for a shared empty stack-trace array (kotlinx.coroutines internals), renamed here.
package app.compose.lambdas;

public final class EmptyStackTrace {
	public static final StackTraceElement[] elements = new StackTraceElement[0];
}

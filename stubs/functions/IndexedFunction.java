// Stand-in for a multi-kind instrument constructor function of OpenTelemetry, renamed here.
package functions;

public final class IndexedFunction {
	public IndexedFunction(int kind) {
	}
}

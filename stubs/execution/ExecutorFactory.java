// Stand-in for datatransport ExecutionModule_ExecutorFactory, renamed here.
package execution;

public final class ExecutorFactory {
	public static final ExecutorFactory INSTANCE = new ExecutorFactory();
}

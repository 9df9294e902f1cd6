// Stand-in for a library executor provider, renamed here.
package app.util;

import executor.Executor;

public final class DispatcherProvider {
	private static final Executor EXECUTOR = new Executor();

	public static Executor getExecutor() {
		return EXECUTOR;
	}
}

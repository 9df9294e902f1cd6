// Stand-in for androidx.emoji2 ConcurrencyHelpers thread factory, renamed here.
package emoji;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
	private final String name;

	/**
	 * The kind argument is ignored here.
	 */
	public NamedThreadFactory(String name, int kind) {
		this.name = name;
	}

	@Override
	public Thread newThread(Runnable runnable) {
		Thread thread = new Thread(runnable, name);
		thread.setPriority(Thread.MIN_PRIORITY);
		return thread;
	}
}

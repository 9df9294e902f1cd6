// Stand-in for CameraX's SequentialExecutor, renamed here.
package concurrent;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Has no execute, unlike CameraX's SequentialExecutor.
 */
public class SerialExecutor {
	public final Executor executor;
	public final Queue<Runnable> queue = new ConcurrentLinkedQueue<>();
	public final AtomicBoolean running = new AtomicBoolean();

	public SerialExecutor(Executor executor) { this.executor = executor; }
}

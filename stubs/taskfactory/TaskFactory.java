// Stand-in for the tasks library's Tasks factory, renamed here.
package taskfactory;

import tasks.PendingTask;
import tasks.TaskSource;

public final class TaskFactory {
	public static PendingTask failed(Exception exception) {
		TaskSource source = new TaskSource();
		source.setException(exception);
		return source.task;
	}
}

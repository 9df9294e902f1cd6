// Stand-in for the tasks library's OnCompleteListener, renamed here.
package tasks;

import com.google.android.gms.tasks.Task;

public interface CompleteListener<T> {
	void onComplete(Task<T> task);
}

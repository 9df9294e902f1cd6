// Stand-in for Play services' TaskExecutors, renamed here.
package tasks;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public class TaskRunners {
	public static final Executor mainThread = r -> new Handler(Looper.getMainLooper()).post(r);
}

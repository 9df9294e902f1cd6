// Stand-in for Play services' OnCompleteListener (raw), renamed here.
package tasklisteners;

public interface CompleteListener {
	void onComplete(com.google.android.gms.tasks.Task<?> task);
}

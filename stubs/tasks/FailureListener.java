// Stand-in for the tasks library's OnFailureListener, renamed here.
package tasks;

public interface FailureListener {
	void onFailure(Exception exception);
}

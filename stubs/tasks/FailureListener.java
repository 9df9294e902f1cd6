// Stand-in for Play services' OnFailureListener, renamed here.
package tasks;

public interface FailureListener {
	void onFailure(Exception e);
}

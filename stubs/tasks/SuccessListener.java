// Stand-in for Play services' OnSuccessListener, renamed here.
package tasks;

public interface SuccessListener {
	void onSuccess(Object result);
}

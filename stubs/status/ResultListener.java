// Stand-in for a library's indexed result listener, renamed here.
package status;

public interface ResultListener {
	void onValue(int index, values.ResultValue value);
	void onFailure(int index, FailureInfo failure);
}

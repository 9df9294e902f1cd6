// Stand-in for androidx.activity's ActivityResultCallback, renamed here.
package resultregistry;

public interface OnResultCallback<T> {
	void onActivityResult(T result);
}

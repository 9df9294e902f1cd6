// Stand-in for a Media3 init-done callback, renamed here.
package playback;

public interface InitCallback {
	void onReady();
}

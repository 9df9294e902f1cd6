// Stand-in for androidx.activity.result's ActivityResultLauncher (renamed here).
package results;

public class ResultLauncher {
	public boolean unregistered;

	public void unregister() {
		unregistered = true;
	}
}

// Stand-in for a disposable composition handle (androidx.compose.runtime Composition), renamed here.
package app.ui.compose;

public class DisposableSession {
	public boolean released;

	public void release() {
		released = true;
	}
}

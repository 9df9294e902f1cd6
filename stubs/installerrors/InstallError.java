// Stand-in for Play Core's InstallException, renamed here: an install error code.
package installerrors;

public class InstallError extends Exception {
	public InstallError(int errorCode) {
		super("Install Error(" + errorCode + ")");
	}
}

// Stand-in for androidx.activity's ActivityResult: the result code.
package androidx.activity.result;

/**
 * Keeps no data intent, unlike androidx.activity's ActivityResult, which also has getData.
 */
public final class ActivityResult {
	private final int resultCode;

	public ActivityResult(int resultCode) {
		this.resultCode = resultCode;
	}

	public int getResultCode() {
		return resultCode;
	}
}

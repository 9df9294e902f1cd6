// Stand-in for androidx.activity's ActivityResultContract.SynchronousResult, renamed here.
package contract;

public class ImmediateResult {
	public final Object value;

	public ImmediateResult(Object value) { this.value = value; }
}

// Stand-in for ActivityResultRegistry.CallbackAndContract, renamed here.
package resultregistry;

public class CallbackRecord {
	public final Object callback;

	public CallbackRecord(Object callback) { this.callback = callback; }
}

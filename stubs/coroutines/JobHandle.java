// Stand-in for kotlinx.coroutines' Job.invokeOnCompletion, renamed here.
package coroutines;

public interface JobHandle {
	void onCompletion(completion.CompletionCallback callback);
}

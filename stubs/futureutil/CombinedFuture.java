// Stand-in for a Guava-style list future holding its completer, renamed here.
package futureutil;

public class CombinedFuture {
	public completion.FutureCompleter completer;
}

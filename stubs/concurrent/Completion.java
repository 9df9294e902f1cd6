// Stand-in for CallbackToFutureAdapter.Completer under a third name; the same thing as completion.FutureCompleter.
package concurrent;

public class Completion extends completion.FutureCompleter {
}

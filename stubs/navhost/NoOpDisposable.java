// Stand-in for Compose's empty DisposableEffectResult (androidx.compose.runtime), renamed here.
package navhost;

public class NoOpDisposable {
}

// Stand-in for Compose's DisposableEffectScope (androidx.compose.runtime), renamed here.
package runtime;

public class DisposableScope {
}

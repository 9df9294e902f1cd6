// Stand-in for a Compose animation receiver scope (androidx.compose.animation), renamed here.
package foundation;

public interface TransitionScope {
}

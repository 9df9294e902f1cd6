// Stand-in for Compose's AnimatedVisibilityScope (androidx.compose), renamed here.
package transition;

public interface VisibilityScope {
}

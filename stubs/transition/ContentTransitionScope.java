// Stand-in for Compose's AnimatedContentScope (androidx.compose), renamed here.
package transition;

public interface ContentTransitionScope {
}

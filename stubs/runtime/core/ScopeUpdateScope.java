// Stand-in for Compose's RecomposeScopeImpl (androidx.compose.runtime), renamed here.
package runtime.core;

public interface ScopeUpdateScope {
    void release();
}

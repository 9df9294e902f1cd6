// Stand-in for Compose's LazyItemScope (androidx.compose.foundation.lazy), renamed here.
package app.flow;

public interface ItemScope {
}

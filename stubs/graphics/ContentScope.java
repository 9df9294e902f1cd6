// Stand-in for Compose's BoxScope (androidx.compose.foundation.layout), renamed here.
package graphics;

public interface ContentScope {
}

// Stand-in for Compose's RowScope (androidx.compose.foundation.layout), renamed here.
package layout;

public interface LayoutScope {
}

// Stand-in for Compose's BoxScope (androidx.compose), renamed here.
package layout;

public interface BoxLayoutScope extends graphics.ContentScope {
}

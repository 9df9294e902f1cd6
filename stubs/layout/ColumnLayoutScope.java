// Stand-in for Compose's ColumnScope (androidx.compose), renamed here.
package layout;

public interface ColumnLayoutScope {
}

// Stand-in for Compose's ColumnScope (androidx.compose.foundation.layout), renamed here.
package graphics;

public interface HeaderScope {
}

// Stand-in for Compose's RowScope/ColumnScope (androidx.compose.foundation.layout), renamed here.
package n0;

public interface q_2 {
}

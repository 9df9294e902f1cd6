// Stand-in for Compose's LazyListState (androidx.compose.foundation.lazy), renamed here.
package foundation;

public class ListState {
}

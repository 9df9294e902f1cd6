// Stand-in for Compose's LazyListState (R8-renamed, androidx.compose.foundation.lazy): foundation.ListState under its other name.
package p0;

public class y_2 extends foundation.ListState {
}

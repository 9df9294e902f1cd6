// Stand-in for Compose's LazyListState (R8-renamed, androidx.compose.foundation.lazy).
package p0;

public class y_2 {
}

// Stand-in for Compose's PaddingValues (androidx.compose.foundation.layout), renamed here.
package layout;

public interface ContentPadding {
}

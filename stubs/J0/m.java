// Stand-in for Compose's RememberObserverHolder slot kind (R8-renamed, androidx.compose.runtime).
package J0;

public class m {
}

// Stand-in for Compose's ComposeNodeLifecycleCallback slot kind (R8-renamed, androidx.compose.runtime).
package J0;

public interface c1_2 {
}

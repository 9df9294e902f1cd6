// Stand-in for Compose's SaveableStateHolder (R8-renamed, androidx.compose.runtime.saveable).
package U0;

public interface c_2 {
}

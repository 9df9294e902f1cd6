// Stand-in for Compose foundation's pointer-input target (androidx.compose.foundation), renamed here.
package input;

public class PointerTarget {
}

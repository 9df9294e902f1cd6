// Stand-in for Compose's Composer (androidx.compose.runtime), renamed here; runtime.Composer extends it.
package J0;

public interface r_2 {
}

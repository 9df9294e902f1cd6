// Stand-in for a Compose layout scope (androidx.compose.foundation), renamed here.
package f0;

public interface I_2 {
}

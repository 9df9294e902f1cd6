// Stand-in for a Compose layout scope (androidx.compose.foundation), renamed here.
package p0;

public interface c_2 {
}

// Stand-in for Compose's Density (androidx.compose.ui.unit), renamed here.
package W1;

public interface c_2 {
	float a();
}

// Stand-in for Compose Material's ButtonElevation (androidx.compose.material), renamed here.
package surface;

public interface ElevationValue {
}

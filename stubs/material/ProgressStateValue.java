// Stand-in for Compose Material's progress state value (androidx.compose.material), renamed here.
package material;

public class ProgressStateValue {
}

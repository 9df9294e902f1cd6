// Stand-in for a Compose Material value type (androidx.compose.material), renamed here.
package G0;

public class W0_2 {
}

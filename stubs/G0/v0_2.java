// Stand-in for Compose Material's CheckboxColors (androidx.compose.material), renamed here.
package G0;

public interface v0_2 {
}

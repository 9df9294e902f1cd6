// Stand-in for a Material scope value (R8-renamed, androidx.compose.material).
package G0;

public class f2_2 {
}

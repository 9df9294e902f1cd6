// Stand-in for Compose Material's DrawerValue (androidx.compose.material), renamed here.
package material;

public class DrawerStateValue {
}

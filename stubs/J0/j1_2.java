// Stand-in for Compose's SlotWriter (R8-renamed, androidx.compose.runtime): keeps the slots reported removed.
package J0;

public class j1_2 {
	public final java.util.ArrayList<Object> removed = new java.util.ArrayList<>();
}

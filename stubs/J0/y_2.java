// Stand-in for a Compose slot-table helper (R8-renamed, androidx.compose.runtime): notes a removed slot on the writer.
package J0;

public final class y_2 {
	public static void d(j1_2 writer, int index, Object slot) {
		writer.removed.add(slot);
	}
}

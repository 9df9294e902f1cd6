// Stand-in for Compose's TextContextMenuBuilderScope (R8-renamed, androidx.compose.foundation.text.contextmenu): its item list a.
package w0;

import java.util.ArrayList;

public class a_2 {
	public final Items a = new Items();

	public static class Items {
		public final ArrayList<Object> items = new ArrayList<>();

		public void g(Object item) {
			items.add(item);
		}
	}
}

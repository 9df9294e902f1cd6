// Stand-in for Compose's TextFieldSelectionState (R8-renamed, androidx.compose.foundation.text): mode, text, selection, offset mapping and classifier.
package app.ui.compose;

public class s0_2 {
	public final Object j;
	public final Text text;
	public final Selection w;
	public final Offsets b;
	private final Object mode;

	public s0_2(Object mode, Text text, Selection w, Offsets b, Object j) {
		this.mode = mode;
		this.text = text;
		this.w = w;
		this.b = b;
		this.j = j;
	}

	public Object j() {
		return mode;
	}

	public Text m() {
		return text;
	}

	public static class Text {
		public final CharSequence v;

		public Text(CharSequence v) {
			this.v = v;
		}
	}

	public static class Selection {
		public final long a;

		public Selection(long a) {
			this.a = a;
		}
	}

	public interface Offsets {
		int originalToTransformed(int offset);
	}
}

// Stand-in for Compose's TextFieldPreparedSelection, renamed here: f packs the selection (cursor in the low 32 bits), g.v is the text; b/d are the following line end and word end, c/e the preceding line start and word start.
package F0;

import java.text.BreakIterator;

public final class f0_2 {
	public final long f;
	public final Value g;

	public f0_2(String text, long selection) {
		this.g = new Value(text);
		this.f = selection;
	}

	private int cursor() {
		return (int) (f & 0xffffffffL);
	}

	private Integer word(boolean following) {
		BreakIterator iterator = BreakIterator.getWordInstance();
		iterator.setText(g.v);
		int offset = following ? iterator.following(cursor()) : iterator.preceding(cursor());
		return offset == BreakIterator.DONE ? null : offset;
	}

	/**
	 * Lines end only at newline characters here; Compose takes line bounds from the text layout,
	 * so soft-wrapped lines differ.
	 */
	public Integer b() {
		int end = g.v.indexOf('\n', cursor());
		return end < 0 ? g.v.length() : end;
	}

	public Integer c() {
		return g.v.lastIndexOf('\n', cursor() - 1) + 1;
	}

	public Integer d() {
		return word(true);
	}

	public Integer e() {
		return word(false);
	}

	public static final class Value {
		public final String v;

		public Value(String v) {
			this.v = v;
		}
	}
}

// Stand-in for kotlinx.serialization.json's printQuoted, renamed here: a JSON string literal.
package xg;

public final class B_2 {
	public static void a(StringBuilder builder, String value) {
		builder.append('"');
		for (int i = 0; i < value.length(); i++) {
			char ch = value.charAt(i);
			switch (ch) {
				case '"': builder.append("\\\""); break;
				case '\\': builder.append("\\\\"); break;
				case '\n': builder.append("\\n"); break;
				case '\r': builder.append("\\r"); break;
				case '\t': builder.append("\\t"); break;
				default:
					if (ch < 0x20) {
						builder.append(String.format("\\u%04x", (int) ch));
					} else {
						builder.append(ch);
					}
			}
		}
		builder.append('"');
	}
}

// Stand-in for Media3's Util.toUpperInvariant, renamed here.
package app.util;

import java.util.Locale;

public class CaseConverter {
	public static String toUpperCase(String s) {
		return s == null ? null : s.toUpperCase(Locale.US);
	}
}

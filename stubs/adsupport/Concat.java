// Stand-in for the ads library's string-building helpers, renamed here.
package adsupport;

public final class Concat {
	public static String withIds(String a, int b, String c, int d, String e) {
		return a + b + c + d + e;
	}

	public static String of(String a, String b, String c) {
		return a + b + c;
	}
}

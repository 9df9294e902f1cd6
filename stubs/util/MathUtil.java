// Stand-in for Media3's Util.constrainValue, renamed here.
package util;

public class MathUtil {
	public static long clamp(long value, long min, long max) {
		return Math.max(min, Math.min(value, max));
	}
}

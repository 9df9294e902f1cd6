// Stand-in for a Google Mobile Ads JSON-log static, renamed here.
package adsutil;

public class JsonLogging {
	public static Object marker;
}

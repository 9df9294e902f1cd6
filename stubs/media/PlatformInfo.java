// Stand-in for Media3's Util static, renamed here.
package media;

public class PlatformInfo {
	public static Object summary;
}

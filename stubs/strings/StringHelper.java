// Stand-in for Pigeon's channel-name suffix join, renamed here.
package strings;

public class StringHelper {
	public static String join(String name, String suffix) {
		return suffix.isEmpty() ? name : name + "." + suffix;
	}
}

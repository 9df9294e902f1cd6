// Stand-in for a library registry cache, renamed here.
package registry;

public class Registry {
	public static Object cache;
}

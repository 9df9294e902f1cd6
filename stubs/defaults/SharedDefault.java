// Stand-in for a shared default instance of the bundled libraries, renamed here.
package defaults;

public final class SharedDefault {
	public static final SharedDefault INSTANCE = new SharedDefault();
}

// Stand-in for a DI default value, renamed here.
package defaults;

public class Defaults {
	public static final Defaults instance = new Defaults();
}

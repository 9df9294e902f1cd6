// Stand-in for an API-28+ helper, renamed here.
package platform;

public class CompatHelper {
	public CompatHelper(int kind) {}
}

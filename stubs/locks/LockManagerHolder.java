// Stand-in for Media3's wake/Wi-Fi lock holder, renamed here.
package locks;

public class LockManagerHolder {
	public final Object manager;

	public LockManagerHolder(Object manager) { this.manager = manager; }
}

// Stand-in for a Google Mobile Ads delegate handle, renamed here.
package delegates;

public final class DelegateHandle {
	public final Object owner;

	public DelegateHandle(Object owner, int kind) {
		this.owner = owner;
	}
}

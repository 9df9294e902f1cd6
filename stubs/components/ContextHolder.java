// Stand-in for Dagger InstanceFactory holding the application context, renamed here.
package components;

public final class ContextHolder {
	public final Object value;

	public ContextHolder(Object value) {
		this.value = value;
	}
}

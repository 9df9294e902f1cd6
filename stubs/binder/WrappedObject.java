// Stand-in for Play services' ObjectWrapper (IObjectWrapper), renamed here.
package binder;

public final class WrappedObject {
	public final Object value;

	public WrappedObject(Object value) {
		this.value = value;
	}
}

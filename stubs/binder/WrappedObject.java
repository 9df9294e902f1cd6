// Stand-in for Play services' ObjectWrapper (IObjectWrapper), renamed here.
package binder;

public final class WrappedObject {
	public WrappedObject(Object value) {
	}
}

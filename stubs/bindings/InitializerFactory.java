// Stand-in for datatransport WorkInitializer_Factory, renamed here.
package bindings;

public final class InitializerFactory {
	public InitializerFactory(Object executor, Object store, Object scheduler, Object guard) {
	}
}

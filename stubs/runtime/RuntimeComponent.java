// Stand-in for datatransport DaggerTransportRuntimeComponent, renamed here.
package runtime;

public final class RuntimeComponent {
	public Object executorSource;
	public Object contextSource;
	public Object registrySource;
	public Object schemaSource;
	public Object storeSource;
	public Object runtimeSource;
}

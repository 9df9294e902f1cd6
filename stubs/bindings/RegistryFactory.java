// Stand-in for datatransport MetadataBackendRegistry_Factory, renamed here.
package bindings;

import backend.ContextBinding;
import platform.ValueFactory;

public final class RegistryFactory {
	public RegistryFactory(int kind, ValueFactory context, ContextBinding creationContext) {
	}
}

// Stand-in for datatransport CreationContextFactory_Factory, renamed here.
package backend;

import platform.ValueFactory;

public final class ContextBinding {
	public ContextBinding(ValueFactory context, int kind) {
	}
}

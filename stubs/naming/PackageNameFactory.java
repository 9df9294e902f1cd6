// Stand-in for datatransport EventStoreModule_PackageNameFactory, renamed here.
package naming;

import platform.ValueFactory;

public final class PackageNameFactory {
	public PackageNameFactory(ValueFactory context, int kind) {
	}
}

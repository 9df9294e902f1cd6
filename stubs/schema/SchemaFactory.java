// Stand-in for datatransport SchemaManager_Factory, renamed here.
package schema;

import platform.ValueFactory;

public final class SchemaFactory {
	public SchemaFactory(ValueFactory context, int kind) {
	}
}

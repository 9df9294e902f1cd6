// Stand-in for datatransport SQLiteEventStore_Factory, renamed here.
package lambda.dispatch;

import schema.SchemaFactory;

public final class StoreFactory {
	public StoreFactory(int kind, SchemaFactory schema, Object packageName) {
	}
}

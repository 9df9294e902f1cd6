/*
 * Supplies attributes by taking the current snapshot from getSnapshot and converting it with
 * toAttributes, so implementers provide only the snapshot.
 */
package attributes;

import common.Attributes;

import provider.AttributesProvider;

import snapshot.AttributeSnapshot;

public interface AttributesSource extends AttributesProvider {
    AttributeSnapshot getSnapshot();

    @Override
    default Attributes getAttributes() {
        return this.getSnapshot().toAttributes();
    }
}

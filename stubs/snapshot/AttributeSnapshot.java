// Stand-in for an OpenTelemetry attributes snapshot, renamed here.
package snapshot;

import common.Attributes;

public interface AttributeSnapshot {
	Attributes toAttributes();
}

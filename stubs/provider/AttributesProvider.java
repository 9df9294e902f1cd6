// Stand-in for an OpenTelemetry attributes supplier, renamed here.
package provider;

import common.Attributes;

public interface AttributesProvider {
	Attributes getAttributes();
}

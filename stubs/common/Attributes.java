// Stand-in for OpenTelemetry Attributes, renamed here.
package common;

public interface Attributes {
}

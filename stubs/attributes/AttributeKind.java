// Stand-in for OpenTelemetry's AttributeType, renamed here.
package attributes;

public enum AttributeKind {
	STRING, BOOLEAN, LONG, DOUBLE
}

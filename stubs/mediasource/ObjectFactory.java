// Stand-in for OpenTelemetry's instrument factory lambda, renamed here.
package mediasource;

public class ObjectFactory {
	public final int kind;

	public ObjectFactory(int kind) { this.kind = kind; }
}

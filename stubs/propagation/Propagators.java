// Stand-in for OpenTelemetry's ContextPropagators (io.opentelemetry.context.propagation), renamed here.
package propagation;

public interface Propagators {
}

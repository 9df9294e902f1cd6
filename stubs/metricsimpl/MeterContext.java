// Stand-in for OpenTelemetry's MeterSharedState, renamed here.
package metricsimpl;

public class MeterContext {
}

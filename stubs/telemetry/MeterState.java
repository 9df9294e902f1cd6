// Stand-in for OpenTelemetry MeterSharedState, renamed here.
package telemetry;

public class MeterState {
}

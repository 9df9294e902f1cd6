/*
 * Wraps another Telemetry and answers getPropagators by asking the wrapped object on each call, so
 * any change in its result shows through.
 */
package telemetry;

import propagation.Propagators;

public final class ForwardingTelemetry implements Telemetry {
    public final Telemetry delegate;

    public ForwardingTelemetry(Telemetry telemetry) {
        this.delegate = telemetry;
    }

    @Override
    public Propagators getPropagators() {
        return this.delegate.getPropagators();
    }
}

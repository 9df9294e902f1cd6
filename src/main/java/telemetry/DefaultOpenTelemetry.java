/*
 * Singleton Telemetry whose propagators are always NoopPropagators.INSTANCE. The instance is
 * created once in the static block, and toString embeds the propagators' own string.
 */
package telemetry;

import propagation.NoopPropagators;
import propagation.Propagators;

public final class DefaultOpenTelemetry implements Telemetry {
    public static final DefaultOpenTelemetry INSTANCE;

    static {
        INSTANCE = new DefaultOpenTelemetry();
    }

    @Override
    public Propagators getPropagators() {
        return NoopPropagators.INSTANCE;
    }

    @Override
    public String toString() {
        return "DefaultOpenTelemetry{propagators=" + NoopPropagators.INSTANCE + "}";
    }
}

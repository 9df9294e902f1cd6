/*
 * Contract for objects that expose a Propagators instance through getPropagators.
 */
package telemetry;

import propagation.Propagators;

public interface Telemetry {
    Propagators getPropagators();
}

// Stand-in for OpenTelemetry's NoopContextPropagators, renamed here.
package propagation;

public final class NoopPropagators implements Propagators {
    public static final NoopPropagators INSTANCE = new NoopPropagators();

    @Override
    public String toString() {
        return "NoopContextPropagators";
    }
}

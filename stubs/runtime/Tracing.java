// Stand-in for the runtime's trace marker under the name runtime.Tracing.
package runtime;

/** The trace marker (marker) and its type (Marker); files read it into unused locals. */
public final class Tracing {
    private Tracing() {
    }

    /** The marker's type. */
    public interface Marker {
    }

    public static final Marker marker = new Marker() {
    };
}

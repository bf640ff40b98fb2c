// Stand-in for the runtime's trace marker under the name runtime.ComposeTrace.
package runtime;

/** The trace marker (MARKER) and its type (Marker); files read it into unused locals. */
public final class ComposeTrace {
    private ComposeTrace() {
    }

    /** The marker's type. */
    public interface Marker {
    }

    public static final Marker MARKER = new Marker() {
    };
}

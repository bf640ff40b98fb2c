// Stand-in for androidx.compose.runtime.ComposerKt under the name runtime.ComposerKt: the trace
// and source-information markers that files read into unused locals.
package runtime;

/** Markers: MARKER/marker (type Marker) and sourceMarker (type SourceMarker). */
public final class ComposerKt {
    private ComposerKt() {
    }

    /** The trace marker's type. */
    public interface Marker {
    }

    /** The source-information marker's type. */
    public interface SourceMarker {
    }

    public static final Marker MARKER = new Marker() {
    };
    public static final Marker marker = MARKER;
    public static final SourceMarker sourceMarker = new SourceMarker() {
    };
}

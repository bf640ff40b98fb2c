// Stand-in for a Compose compiler artefact under the name s0.ComposableSingletons: a marker that
// files read into unused locals.
package s0;

/** The marker (lambda) and its type (Holder). */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    /** The marker's type. */
    public interface Holder {
    }

    /** The marker. */
    public static final Holder lambda = new Holder() {
    };
}

// Stand-in for androidx.compose.runtime.ComposerImpl under the name runtime.ComposerImpl: the
// end of the composer engine's class chain, so the class of every composer instance.
package runtime;

/** The composer engine under the name runtime.ComposerImpl; the class that is instantiated. */
public final class ComposerImpl extends s0.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Applier<?> applier, androidx.compose.runtime.CompositionImpl composition) {
        super(applier, composition);
    }
}

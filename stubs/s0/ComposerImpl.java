// Stand-in for androidx.compose.runtime.ComposerImpl under the name s0.ComposerImpl; a link of
// the one composer engine's class chain.
package s0;

/** The composer engine under the name s0.ComposerImpl. */
public abstract class ComposerImpl extends j_2 {
    protected ComposerImpl(androidx.compose.runtime.Applier<?> applier, androidx.compose.runtime.CompositionImpl composition) {
        super(applier, composition);
    }
}

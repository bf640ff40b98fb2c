// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name s0.j_2 (the type
// that s0.i_2.q returns); a link of the one composer engine's class chain.
package s0;

/** The composer engine, obfuscated name; its fields a, L, x are applier, inserting, reusing. */
public abstract class j_2 extends androidx.compose.runtime.ComposerImpl {
    protected j_2(androidx.compose.runtime.Applier<?> applier, androidx.compose.runtime.CompositionImpl composition) {
        super(applier, composition);
    }
}

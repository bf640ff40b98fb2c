// Stand-in for androidx.compose.runtime.ComposerKt under its obfuscated name: the trace marker
// that files read around their groups. The member type b (s0.f0_2.b) is inherited.
package s0;

/** ComposerKt's statics. */
public final class f0_2 extends androidx.compose.runtime.ComposerConstants.TraceTypes {
    private f0_2() {
    }

    /** The trace marker; files read it into unused locals. */
    public static final f0_2$b a_5 = androidx.compose.runtime.ComposerConstants.TRACE_MARKER;
}

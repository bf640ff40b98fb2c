// Stand-in helper for Compose foundation's Arrangement types under their obfuscated names. The files
// name them as member types of b0.f_2 (b0.f_2.i, .j, .b, .d_2, .h_2: declared here and inherited by
// b0.f_2) and as top-level classes (b0.f_2$i, $j, $b, $f). NamedArrangement implements all of them.
package b0;

public class ArrangementTypes {
    protected ArrangementTypes() {
    }

    /** Arrangement.Horizontal. */
    public interface i extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    }

    /** Arrangement.Vertical. */
    public interface j extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }

    /** Arrangement.HorizontalOrVertical (Center and the spacings). */
    public interface b extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, i, j {
    }

    /** The type of the SpaceBetween-like constant. */
    public interface d_2 extends b {
    }

    /** Arrangement.SpacedAligned, what spacedBy returns. */
    public interface h_2 extends b {
    }
}

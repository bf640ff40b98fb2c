// Stand-in for Compose foundation's Arrangement under its obfuscated name b0.f_2: a Start, b Center,
// c Top, d Bottom, e SpaceBetween, f End, g SpaceEvenly;
// the methods g/h are spacedBy. The member types (i, j, b, d_2, h_2) are
// inherited from ArrangementTypes.
package b0;

public final class f_2 extends ArrangementTypes {
    private f_2() {
    }

    private static NamedArrangement of(Object arrangement) {
        return (NamedArrangement) arrangement;
    }

    public static final NamedArrangement a = of(androidx.compose.foundation.layout.Arrangement.Start);
    public static final NamedArrangement b = of(androidx.compose.foundation.layout.Arrangement.Center);
    public static final NamedArrangement c = of(androidx.compose.foundation.layout.Arrangement.Top);
    public static final NamedArrangement d = of(androidx.compose.foundation.layout.Arrangement.Bottom);
    public static final NamedArrangement e = of(androidx.compose.foundation.layout.Arrangement.SpaceBetween);
    public static final NamedArrangement f = of(androidx.compose.foundation.layout.Arrangement.End);
    public static final NamedArrangement g = of(androidx.compose.foundation.layout.Arrangement.SpaceEvenly);

    /** spacedBy(space). */
    public static NamedArrangement g(float space) {
        return new NamedArrangement("spacedBy", space);
    }

    /** spacedBy(space, alignment). */
    public static NamedArrangement h(float space, androidx.compose.ui.Alignment.Horizontal alignment) {
        return new NamedArrangement("spacedBy", space);
    }
}

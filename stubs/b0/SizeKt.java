// Stand-in for Compose foundation's SizeKt under the hybrid name b0.SizeKt (see
// androidx.compose.foundation.layout.SizeKt for the letters).
package b0;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static e1.Modifier j(Modifier m, float height) { return androidx.compose.foundation.layout.SizeKt.j(m, height); }
    public static e1.Modifier h(Modifier m, float fraction) { return androidx.compose.foundation.layout.SizeKt.h(m, fraction); }
    public static e1.Modifier i(Modifier m) { return androidx.compose.foundation.layout.SizeKt.i(m); }
    public static e1.Modifier g(Modifier m) { return androidx.compose.foundation.layout.SizeKt.g(m); }
    public static e1.Modifier f(Modifier m) { return androidx.compose.foundation.layout.SizeKt.f(m); }
    /**
     * Unlike the other methods here, k does not forward to foundation SizeKt; it keeps the
     * modifier under the name heightIn with its min and max.
     */
    public static e1.Modifier k(Modifier m, float min, float max) { return androidx.compose.ui.ModifierKt.keep(m, "heightIn", min, max); }
    public static e1.Modifier m(Modifier m, float size) { return androidx.compose.foundation.layout.SizeKt.m(m, size); }
    public static e1.Modifier n(Modifier m, float width, float height) { return androidx.compose.foundation.layout.SizeKt.n(m, width, height); }
    public static e1.Modifier o(Modifier m, float width) { return androidx.compose.foundation.layout.SizeKt.o(m, width); }
    public static e1.Modifier l(Modifier m, float min, float max, int mask) { return androidx.compose.foundation.layout.SizeKt.l(m, min, max, mask); }
    public static e1.Modifier p(Modifier m, float min, float max, int mask) { return androidx.compose.foundation.layout.SizeKt.p(m, min, max, mask); }
    public static e1.Modifier q(Modifier m) { return androidx.compose.foundation.layout.SizeKt.q(m); }
    public static e1.Modifier r(Modifier m, androidx.compose.ui.Alignment align, int mask) { return androidx.compose.foundation.layout.SizeKt.r(m, align, mask); }
    public static e1.Modifier s(Modifier m, androidx.compose.ui.Alignment align, int mask) { return androidx.compose.foundation.layout.SizeKt.s(m, align, mask); }
    public static e1.Modifier e(Modifier m, float min, int mask) { return androidx.compose.foundation.layout.SizeKt.e(m, min, mask); }
}

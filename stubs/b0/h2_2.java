// Stand-in for Compose foundation's SizeKt under its obfuscated name b0.h2_2 (see
// androidx.compose.foundation.layout.SizeKt for the letters).
package b0;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class h2_2 {
    private h2_2() {
    }

    public static e1.Modifier j(Modifier m, float height) { return SizeKt.j(m, height); }
    public static e1.Modifier h(Modifier m, float fraction) { return SizeKt.h(m, fraction); }
    public static e1.Modifier i(Modifier m) { return SizeKt.i(m); }
    public static e1.Modifier g(Modifier m) { return SizeKt.g(m); }
    public static e1.Modifier f(Modifier m) { return SizeKt.f(m); }
    /**
     * k here takes one fraction and forwards it to SizeKt.k, while b0.SizeKt.k takes a min and a
     * max for heightIn, so the same letter differs between the two classes.
     */
    public static e1.Modifier k(Modifier m, float fraction) { return SizeKt.k(m, fraction); }
    public static e1.Modifier m(Modifier m, float size) { return SizeKt.m(m, size); }
    public static e1.Modifier n(Modifier m, float width, float height) { return SizeKt.n(m, width, height); }
    public static e1.Modifier o(Modifier m, float width) { return SizeKt.o(m, width); }
    public static e1.Modifier l(Modifier m, float min, float max, int mask) { return SizeKt.l(m, min, max, mask); }
    public static e1.Modifier p(Modifier m, float min, float max, int mask) { return SizeKt.p(m, min, max, mask); }
    public static e1.Modifier q(Modifier m) { return SizeKt.q(m); }
    public static e1.Modifier r(Modifier m, androidx.compose.ui.Alignment align, int mask) { return SizeKt.r(m, align, mask); }
    public static e1.Modifier s(Modifier m, androidx.compose.ui.Alignment align, int mask) { return SizeKt.s(m, align, mask); }
    public static e1.Modifier e(Modifier m, float min, int mask) { return SizeKt.e(m, min, mask); }

    /** s with both defaults (align, unbounded), as Kotlin callers write it. */
    public static e1.Modifier s(Modifier m) { return s(m, null, 3); }
}

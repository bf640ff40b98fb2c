/*
 * Fills a button's content row: p4_2.b while $isLoading is set, otherwise the text alone or the
 * text after $icon. Text is shown upper-cased when $allCaps is set. $changedFlags comes from the
 * caller, and slices of it are shifted into the flag slots of each nested call.
 */
package app.assessments;

import java.util.Locale;

import compose.material.p4_2;

public final class OutlinedButtonContent2 extends ql.m_2 implements pl.q {
    public final boolean $isLoading;
    public final n1.c_2 $icon;
    public final boolean $allCaps;
    public final String $text;
    public final e2.v_2 $textStyle;
    public final long $textColor;
    public final int $changedFlags;

    public OutlinedButtonContent2(boolean isLoading, n1.c_2 imageVector, boolean allCaps, String text, e2.v_2 textStyle, long textColor, int changedFlags) {
        super(3);
        this.$isLoading = isLoading;
        this.$icon = imageVector;
        this.$allCaps = allCaps;
        this.$text = text;
        this.$textStyle = textStyle;
        this.$textColor = textColor;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        b0.c2_2 rowScope = (b0.c2_2) obj;
        s0.i_2 composer = (s0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        ql.l_2.g(rowScope, "$this$OutlinedButton");
        // 81 keeps bits 0, 4 and 6; a result of 16 with t() true means nothing changed, so x skips
        // the content.
        if ((changed & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            s0.f0_2$b trace = s0.f0_2.a_5;
            // Each branch opens a group with a different key passed to e, so the composer keeps
            // the loading, text-only and icon contents apart. The E calls at the end close groups
            // opened above.
            if (this.$isLoading) {
                composer.e(-1268469454);
                e1.f_2 progressModifier = b0.h2_2.m(androidx.compose.ui.platform.e3.v(e1.f_2.a_2.y, 4), 20);
                // While $isLoading is set, neither $icon nor $text is drawn; progressModifier
                // passes 4 and then 20, and the colour comes from i() on the value read for
                // k0.z0_2.a_5.
                p4_2.b(2, 390, 0, ((k0.y0_2) composer.l(k0.z0_2.a_5)).i(), composer, progressModifier);
            } else {
                composer.e(-1268469155);
                if (this.$icon == null) {
                    composer.e(-1268469119);
                    String str;
                    if (this.$allCaps) {
                        // Locale.ROOT keeps the upper-casing independent of the device locale. For
                        // example, "go" becomes "GO" everywhere.
                        str = this.$text.toUpperCase(Locale.ROOT);
                        ql.l_2.f(str, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    } else {
                        str = this.$text;
                    }
                    // ($changedFlags >> 12) & 112 moves bits 16 to 18 into bits 4 to 6, and (>>
                    // 15) & 7168 moves bits 25 to 27 into bits 10 to 12. For example, 65536
                    // becomes 16.
                    AppTextKt.AppText(null, this.$textStyle, 1, this.$textColor, str, null, new p2.h_2(3), 0, null, composer, ((this.$changedFlags >> 12) & 112) | 384 | ((this.$changedFlags >> 15) & 7168), 417);
                } else {
                    composer.e(-1268468779);
                    e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
                    n1.c_2 icon = this.$icon;
                    long textColor = this.$textColor;
                    int flags = this.$changedFlags;
                    boolean allCaps = this.$allCaps;
                    String text = this.$text;
                    e2.v_2 textStyle = this.$textStyle;
                    composer.e(693286680);
                    e1.f_2.a_2 companion = e1.f_2.a_2.y;
                    // The row follows the same emit sequence as other layouts: it builds the
                    // policy, reads density, layout direction and view configuration, then creates
                    // or reuses a node and applies the values through the four setters.
                    w1.c0_2 rowPolicy = b0.a2_2.a(b0.f_2.a, verticalAlignment, composer);
                    composer.e(-1323940314);
                    s2.c_2 density = (s2.c_2) composer.l(androidx.compose.ui.platform.m1_2.e_4);
                    s2.l_2 layoutDirection = (s2.l_2) composer.l(androidx.compose.ui.platform.m1_2.k_3);
                    androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) composer.l(androidx.compose.ui.platform.m1_2.p_3);
                    y1.g_2.t.getClass();
                    y1.z_2$a nodeConstructor = y1.g_2.a_2.b_4;
                    z0.a_2 rowContent = w1.s.a(companion);
                    // Emitting the row requires v() to return an s0.d_2; otherwise it stops here.
                    if (!(composer.v() instanceof s0.d_2)) {
                        androidx.appcompat.widget.o_2.v();
                        throw null;
                    }
                    composer.s();
                    if (composer.k()) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.z();
                    }
                    composer.u();
                    bc.h_2.u(composer, rowPolicy, y1.g_2.a_2.e_4);
                    bc.h_2.u(composer, density, y1.g_2.a_2.d_4);
                    bc.h_2.u(composer, layoutDirection, y1.g_2.a_2.f_4);
                    k0.j_2.b(0, rowContent, androidx.activity.f_2.e(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
                    e1.f_2 iconModifier = b0.h2_2.m(companion, 20);
                    // colorFlags is computed once and shared by the icon and the text, because
                    // both are drawn in textColor.
                    int colorFlags = (flags >> 15) & 7168;
                    // (flags >> 6) & 14 moves bits 7 to 9 into bits 1 to 3, the icon's
                    // first-argument slot.
                    k0.d3_2.b(icon, null, iconModifier, textColor, composer, ((flags >> 6) & 14) | 432 | colorFlags, 0);
                    // A width of 8 is passed between the icon and the text.
                    b5.e_2.c(b0.h2_2.o(companion, 8), composer, 6);
                    // The text is upper-cased only after the icon is drawn, so the icon branch
                    // applies the same $allCaps rule as the text-only branch.
                    if (allCaps) {
                        text = text.toUpperCase(Locale.ROOT);
                        ql.l_2.f(text, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    }
                    AppTextKt.AppText(null, textStyle, 1, textColor, text, null, new p2.h_2(3), 0, null, composer, ((flags >> 12) & 112) | 384 | colorFlags, 417);
                    b0.d_2.g(composer);
                }
                composer.E();
            }
            composer.E();
        }
        return cl.u_2.a;
    }
}

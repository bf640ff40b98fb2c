/*
 * Builds the body of an AnimatedVisibility block as a row. AppText draws the uppercased text in
 * color, using a copy of the theme style changed with 15 and weight E. Only when painter is
 * non-null do an element from b5.e_2.c and the icon follow, in the same colour. The alpha state's
 * value plus 12 is the argument given to b0.h2_2.m for the icon.
 */
package app.assessments;

import java.util.Locale;

import compose.material.t7_2;
import compose.material.u7_2;

public final class AnimatedIconLabel extends ql.m_2 implements pl.q {
    public final String text;
    public final long color;

    /**
     * Only bits 10 to 12 (mask & 7168) are used, and they go to both AppText and the icon call.
     */
    public final int mask;
    public final n1.c_2 painter;
    public final s0.n1_2<Float> alpha;

    public AnimatedIconLabel(String text, long color, int mask, n1.c_2 painter, s0.n1_2<Float> alpha) {
        super(3);

        this.text = text;
        this.color = color;

        this.mask = mask;
        this.painter = painter;
        this.alpha = alpha;
    }

    @Override
    public final Object O(Object receiver, Object composerArg, Object changedArg) {
        v.f0_2 visibilityScope = (v.f0_2) receiver;
        s0.i_2 composer = (s0.i_2) composerArg;
        ((Number) changedArg).intValue();

        ql.l_2.g(visibilityScope, "$this$AnimatedVisibility");

        s0.f0_2$b runtimeMarker = s0.f0_2.a_5;
        e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;

        final String label = text;
        final long labelColor = color;
        int flags = mask;
        final n1.c_2 icon = painter;
        final s0.n1_2<Float> iconAlpha = alpha;
        // Row layout node: uppercased label followed by an optional icon
        composer.e(693286680);
        e1.f_2.a_2 modifier = e1.f_2.a_2.y;
        w1.c0_2 measurePolicy = b0.a2_2.a(b0.f_2.a, verticalAlignment, composer);
        composer.e(-1323940314);
        final s2.c_2 density = (s2.c_2) composer.l(androidx.compose.ui.platform.m1_2.e_4);
        final s2.l_2 layoutDirection = (s2.l_2) composer.l(androidx.compose.ui.platform.m1_2.k_3);
        final androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) composer.l(androidx.compose.ui.platform.m1_2.p_3);
        y1.g_2.t.getClass();

        final y1.z_2$a nodeFactory = y1.g_2.a_2.b_4;
        final z0.a_2 content = w1.s.a(modifier);
        if (!(composer.v() instanceof s0.d_2)) {
            androidx.appcompat.widget.o_2.v();
            throw null;
        }
        composer.s();
        if (composer.k()) {
            composer.m(nodeFactory);
        } else {
            composer.z();
        }
        composer.u();
        bc.h_2.u(composer, measurePolicy, y1.g_2.a_2.e_4);
        bc.h_2.u(composer, density, y1.g_2.a_2.d_4);
        bc.h_2.u(composer, layoutDirection, y1.g_2.a_2.f_4);
        k0.j_2.b(0, content, androidx.activity.f_2.e(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
        String upperLabel = label.toUpperCase(Locale.ROOT);
        ql.l_2.f(upperLabel, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        e2.v_2 baseStyle = ((t7_2) composer.l(u7_2.a_5)).i;
        j2.p_2 fontWeight = j2.p_2.E;
        p2.h_2 textAlign = new p2.h_2(3);
        AppTextKt.AppText(null, e2.v_2.a(baseStyle, 0L, androidx.fragment.app.z0_2.l(15), fontWeight, null, 0L, null, 0L, 4194297), null, labelColor, upperLabel, null, textAlign, 0, null, composer, flags & 7168, 421);
        composer.e(-260602661);
        // With a null painter only the text is emitted, and neither the gap element nor the icon
        // follows.
        if (icon != null) {
            b5.e_2.c(b0.h2_2.o(modifier, 4), composer, 6);
            // The modifier value is alpha plus 12: an alpha of 3 gives 15, and an alpha of 0 gives
            // 12. The flags passed are mask & 7168 with 48 also set.
            k0.d3_2.b(icon, null, b0.h2_2.m(modifier, iconAlpha.getValue().floatValue() + 12), labelColor, composer, (flags & 7168) | 48, 0);
        }
        k0.k_2.c(composer);
        return cl.u_2.a;
    }
}

/*
 * Builds the inside of an outlined button within its row scope. With no painter, the label,
 * uppercased with Locale.ROOT when uppercase is set, goes straight to AppText on one line. With a
 * painter, a row holds the icon, an element from b5.e_2.c built with 8, and then the same label.
 * Both branches take style, colour and alpha state from the fields, and derive the AppText and
 * icon flag arguments by shifting bits out of flags.
 */
package app.assessments;

import java.util.Locale;

public final class OutlinedButtonContent3 extends ql.m_2 implements pl.q {

    public final n1.c_2 painter;
    public final boolean uppercase;

    public final String label;
    public final e2.v_2 textStyle;
    public final long textColor;
    public final s0.n1_2<Float> alpha;
    /**
     * Packed int read only through masks: bits 4 to 6 and 25 to 27 feed the icon call, while bits
     * 13 to 15, 16 to 18 and 25 to 27 feed AppText.
     */
    public final int flags;

    public OutlinedButtonContent3(n1.c_2 painter, boolean uppercase, String label, e2.v_2 textStyle, long textColor, s0.n1_2<Float> alpha, int flags) {
        super(3);

        this.painter = painter;
        this.uppercase = uppercase;

        this.label = label;
        this.textStyle = textStyle;
        this.textColor = textColor;
        this.alpha = alpha;
        this.flags = flags;
    }

    @Override
    public final Object O(Object receiver, Object composerArg, Object changedArg) {
        b0.c2_2 rowScope = (b0.c2_2) receiver;
        s0.i_2 composer = (s0.i_2) composerArg;

        int intValue = ((Number) changedArg).intValue();
        ql.l_2.g(rowScope, "$this$OutlinedButton");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((intValue & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            s0.f0_2$b runtimeMarker = s0.f0_2.a_5;
            final n1.c_2 icon = painter;
            // Each branch opens composer.e with its own key, and the shared composer.E() after the
            // if follows whichever branch ran.
            if (icon == null) {
                composer.e(-1455575078);

                final String text = label;
                String displayText = text;
                if (uppercase) {
                    displayText = text.toUpperCase(Locale.ROOT);
                    ql.l_2.f(displayText, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                }
                final e2.v_2 style = textStyle;
                final Integer maxLines = 1;
                final long color = textColor;
                final s0.n1_2<Float> state = alpha;
                p2.h_2 textAlign = new p2.h_2(3);
                // Example: flags 8192 (bit 13) gives (8192 >> 9) & 112 = 16. The constant 384 is
                // always ORed in, and flags & 458752 keeps bits 16 to 18 in place.
                AppTextKt.AppText(null, style, maxLines, color, displayText, state, textAlign, 0, null, composer, ((flags >> 9) & 112) | 384 | ((flags >> 15) & 7168) | (flags & 458752), 385);

            } else {
                composer.e(-1455574711);
                e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
                long contentColor = textColor;
                int flagBits = flags;
                String buttonLabel = label;
                e2.v_2 style = textStyle;
                s0.n1_2<Float> state = alpha;
                // Row layout node: icon, spacer, then the label
                composer.e(693286680);
                e1.f_2.a_2 modifier = e1.f_2.a_2.y;
                w1.c0_2 measurePolicy = b0.a2_2.a(b0.f_2.a, verticalAlignment, composer);
                composer.e(-1323940314);
                final s2.c_2 density = (s2.c_2) composer.l(androidx.compose.ui.platform.m1_2.e_4);
                final s2.l_2 layoutDirection = (s2.l_2) composer.l(androidx.compose.ui.platform.m1_2.k_3);
                final androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) composer.l(androidx.compose.ui.platform.m1_2.p_3);
                y1.g_2.t.getClass();

                final y1.z_2$a nodeFactory = y1.g_2.a_2.b_4;
                z0.a_2 content = w1.s.a(modifier);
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
                // Icon flags move bits 4 to 6 of flags down to bits 1 to 3 and bits 25 to 27 down
                // to 10 to 12, then add the fixed 432; e.g. flags 16 gives 2 | 432 = 434.
                k0.d3_2.b(icon, null, b0.h2_2.m(modifier, 20), contentColor, composer, (((flagBits >> 3) & 14) | 432) | ((flagBits >> 15) & 7168), 0);
                b5.e_2.c(b0.h2_2.o(modifier, 8), composer, 6);

                String displayText = buttonLabel;
                if (uppercase) {
                    displayText = buttonLabel.toUpperCase(Locale.ROOT);
                    ql.l_2.f(displayText, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                }
                p2.h_2 textAlign = new p2.h_2(3);
                // Same flag derivation as the text-only branch, so the label gets the same AppText
                // arguments whether or not an icon is shown.
                AppTextKt.AppText(null, style, 1, contentColor, displayText, state, textAlign, 0, null, composer, ((flagBits >> 9) & 112) | 384 | ((flagBits >> 15) & 7168) | (flagBits & 458752), 385);
                b0.d_2.g(composer);
            }
            composer.E();
        }
        return cl.u_2.a;
    }
}

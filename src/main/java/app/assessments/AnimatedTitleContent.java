/*
 * A three-argument callback that draws the stored text in upper case and in the stored color. It
 * starts from the theme's title style and overrides the size with 15 and the weight with j2.p_2.E.
 */
package app.assessments;

import java.util.Locale;

public final class AnimatedTitleContent extends ql.m_2 implements pl.q {
    public final String $text;
    public final long $color;
    public final int $$dirty;

    public AnimatedTitleContent(String str, long j, int i) {
        super(3);
        this.$text = str;
        this.$color = j;
        this.$$dirty = i;
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        v.f0_2 animatedVisibilityScope = (v.f0_2) obj;
        s0.i_2 composer = (s0.i_2) obj2;
        ((Number) obj3).intValue();
        ql.l_2.g(animatedVisibilityScope, "$this$AnimatedVisibility");
        s0.f0_2.b invocation = s0.f0_2.a_5;
        String str = this.$text;
        // Locale.ROOT keeps the upper-casing the same whatever the device locale is. A title such
        // as "intro" becomes "INTRO" everywhere.
        String toUpperCase = str.toUpperCase(Locale.ROOT);
        ql.l_2.f(toUpperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        e2.v_2 titleStyle = ((k0.t7_2) composer.l(k0.u7_2.a_5)).i;
        j2.p_2 fontWeight = j2.p_2.E;
        // Only bits 0x1c00 of the captured flags go on to StyledText. A flags value of 0x1c07
        // passes 0x1c00.
        StyledTextKt.StyledText(null, e2.v_2.a(titleStyle, 0L, androidx.fragment.app.z0_2.l(15), fontWeight, null, 0L, null, 0L, 4194297), null, this.$color, toUpperCase,
                null, new p2.h_2(3), 0, null, composer, this.$$dirty & 0x1c00, 421);
        return cl.u_2.a;
    }
}

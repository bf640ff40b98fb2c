/*
 * Draws $icon in $iconColor through k0.d3_2.b, as a two-argument composable lambda that can skip
 * when nothing changed.
 */
package app.assessments;

public final class IconContent extends ql.m_2 implements pl.p_2 {
    public final n1.c_2 $icon;
    public final long $iconColor;
    public final int $changed;

    public IconContent(n1.c_2 imageVector, long iconColor, int changed) {
        super(2);
        this.$icon = imageVector;
        this.$iconColor = iconColor;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        s0.i_2 composer2 = (s0.i_2) composer;
        // Drawing is skipped only when the flags under mask 11 equal 2 and t() allows it.
        if ((((Number) changed).intValue() & 11) != 2 || !composer2.t()) {
            s0.f0_2$b trace = s0.f0_2.a_5;
            // ($changed >> 9) & 14 moves bits 10 to 12 down to bits 1 to 3, and ($changed << 6) &
            // 7168 lifts bits 4 to 6 up to bits 10 to 12. For example, 16 becomes 1024.
            k0.d3_2.b(this.$icon, null, null, this.$iconColor, composer2, ((this.$changed >> 9) & 14) | 48 | ((this.$changed << 6) & 7168), 4);
        } else {
            composer2.x();
        }
        return cl.u_2.a;
    }
}

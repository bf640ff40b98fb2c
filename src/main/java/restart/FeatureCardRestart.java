/*
 * Keeps every argument of one PlanFeatureCard call in final fields; invoke hands them back to that
 * function with the composer it receives, so the tile can be drawn again without its caller.
 */
package restart;

import cl.u_2;

import com.obletro.payments.callout.PaymentCallouts;

/**
 * Restart of the payment call-out's feature tile (PaymentCallouts.PlanFeatureCard): recomposes
 * it with the same arguments, the caller's changed flags marked forced, and the same defaults.
 */
public final class FeatureCardRestart extends ql.m_2 implements pl.p_2 {
    private final long tint;
    private final boolean loading;
    private final n1.c_2 icon;
    private final boolean fillWidth;
    private final Integer drawableRes;
    private final float iconSize;
    private final String label;
    private final boolean comingSoon;
    /**
     * changed and defaults are kept as the caller's bit flags and are read only in invoke.
     */
    private final int changed;
    private final int defaults;

    public FeatureCardRestart(long tint, boolean loading, n1.c_2 icon, boolean fillWidth, Integer drawableRes,
            float iconSize, String label, boolean comingSoon, int changed, int defaults) {
        super(2);
        this.tint = tint;
        this.loading = loading;
        this.icon = icon;
        this.fillWidth = fillWidth;
        this.drawableRes = drawableRes;
        this.iconSize = iconSize;
        this.label = label;
        this.comingSoon = comingSoon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second invoke argument is ignored; the flags passed on are the stored changed with
        // bit 0 set (a stored 6 goes as 7), and defaults is passed unchanged.
        PaymentCallouts.PlanFeatureCard(tint, loading, icon, fillWidth, drawableRes, iconSize, label, comingSoon,
                (s0.i_2) composer, b1.b_2.t(changed | 1), defaults);
        return u_2.a;
    }
}

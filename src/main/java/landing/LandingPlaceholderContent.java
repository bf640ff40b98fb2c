/*
 * Calls LandingScreenKt.Placeholder again with the supplied composer and the captured changed
 * flags with bit 1 set. The second argument is unboxed but ignored.
 */
package landing;

import cl.u_2;

import com.obletro.evrobex.landing.LandingScreenKt;

public final class LandingPlaceholderContent extends ql.m_2 implements pl.p_2 {

    public final int $$changed;

    public LandingPlaceholderContent(int $$changed) {
        super(2);
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        s0.i_2 composer = (s0.i_2) o;
        ((Number) o1).intValue();
        LandingScreenKt.Placeholder(composer, b1.b_2.t(this.$$changed | 1));
        return u_2.a;
    }
}

/*
 * Shared content lambda that draws a fixed set of placeholder topic cards. It is used through
 * LandingComposables.loadingItemsContent inside the loading layout.
 */
package landing;

import cl.u_2;

import app.assessments.TopicCardKt;

public final class LoadingItemsContent extends ql.m_2 implements pl.p_2 {
    public static final LoadingItemsContent INSTANCE = new LoadingItemsContent();

    public LoadingItemsContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        s0.i_2 composer = (s0.i_2) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            // Five placeholder cards while the courses load
            for (int i2 = 0; i2 < 5; i2++) {
                // Each card has an empty title and UnitSupplier as its action, so tapping it does
                // nothing; the modifier is rebuilt for each card from the composer.
                TopicCardKt.TopicCardWithColor(ie.b_2.c(e1.f_2.a_2.y, true, composer), "", null, null, null, null, bc.h_2.m(), j1.v_2.h, 0, null, null, 0, false, UnitSupplier.INSTANCE, composer, 113246256, 3120, 5692);
            }
        }
        return u_2.a;
    }
}

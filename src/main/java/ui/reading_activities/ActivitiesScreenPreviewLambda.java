/*
 * Calls ReadingActivitiesScreenPreview again with the given composer, passing the stored $$changed
 * with bit 1 set and then run through b1.b_2.t.
 */
package ui.reading_activities;

import cl.u_2;

import com.obletro.reading.activities.ReadingActivitiesScreenKt;

import pl.p_2;

public final class ActivitiesScreenPreviewLambda extends ql.m_2 implements p_2 {
    public final int $$changed;

    public ActivitiesScreenPreviewLambda(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        ((Number) obj2).intValue();
        ReadingActivitiesScreenKt.ReadingActivitiesScreenPreview(composer, b1.b_2.t(this.$$changed | 1));
        return u_2.a;
    }
}

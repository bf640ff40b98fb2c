package casualui;

import cl.u_2;

import com.obletro.casual_situations.BrimeVioActivity;

import pl.p_2;

import ql.m_2;

/**
 * Restart body of BrimeVioActivity.RenderContent: a recomposition renders the activity's content
 * again with the same changed flags (bit 0 set, as every restart passes).
 */
public final class ContentRecomposer extends m_2 implements p_2 {
    public final BrimeVioActivity activity;
    public final int changed;

    public ContentRecomposer(BrimeVioActivity activity, int changed) {
        super(2);
        this.activity = activity;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        BrimeVioActivity.RenderContent(activity, (s0.i_2) composerArg, b1.b_2.t(changed | 1));
        return u_2.a;
    }
}

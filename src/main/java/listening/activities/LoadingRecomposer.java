package listening.activities;

import com.obletro.listening.screens.activities.ListeningActivitiesScreenKt;

/** Reruns ListeningActivitiesLoading with the stored changed flags (bit 0 set) when its scope is invalidated. */
public final class LoadingRecomposer extends ql.m_2 implements pl.p_2 {
    public final int changed;

    public LoadingRecomposer(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        ListeningActivitiesScreenKt.ListeningActivitiesLoading((s0.i_2) composerArg, b1.b_2.t(changed | 1));
        return cl.u_2.a;
    }
}

package kf;

import cl.Unit;

import com.obletro.dictionary.screens.DictionaryScreenKt;

import pl.Function2;

import ql.Lambda;

/** Re-runs the dictionary's no-results card with the changed value it was first called with. */
public final class e_2 extends Lambda implements Function2 {
    public final int changed;

    public e_2(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        DictionaryScreenKt.NoResultsContent((s0.i_2) composerArg, b1.b_2.t(this.changed | 1));
        return Unit.a;
    }
}

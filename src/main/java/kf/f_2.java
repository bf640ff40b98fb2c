package kf;

import cl.Unit;

import com.obletro.dictionary.screens.DictionaryScreenKt;

import pl.Function2;

import ql.Lambda;

/** Re-runs the dictionary's results list with its result and the changed value it was first called with. */
public final class f_2 extends Lambda implements Function2 {
    public final mf.b_2 result;
    public final int changed;

    public f_2(mf.b_2 result, int changed) {
        super(2);
        this.result = result;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        DictionaryScreenKt.ResultsList(this.result, (s0.i_2) composerArg, b1.b_2.t(this.changed | 1));
        return Unit.a;
    }
}

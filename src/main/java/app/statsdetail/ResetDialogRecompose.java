/*
 * Lets Compose re-run the stats reset dialog: the constructor captures its name, both callbacks
 * and the caller's changed flags, and invoke calls ResetDialog with them and the given composer.
 */
package app.statsdetail;

import com.obletro.stats.screens.detail.StatsDetailScreenKt;

import cl.Unit;

import pl.Function0;
import pl.Function2;

import ql.Lambda;

import s0.Composer;

/** Restarts the stats reset dialog with the same name, callbacks and changed flags. */
public final class ResetDialogRecompose extends Lambda implements Function2 {
    public final String name;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final int changed;

    public ResetDialogRecompose(String name, Function0 onConfirm, Function0 onCancel, int changed) {
        super(2);
        this.name = name;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The flags argument is ignored; the captured flags, with their lowest bit set, go through
        // b1.b_2.t.
        StatsDetailScreenKt.ResetDialog(name, onConfirm, onCancel, (Composer) composerArg, b1.b_2.t(changed | 1));
        return Unit.a;
    }
}

/*
 * Holds an English-cards activity, its view model and the flag words of one Content call, and when
 * invoked with a composer calls EnglishCardsActivity.Content again with those same values.
 */
package rf;

import cl.Unit;

import com.obletro.english_cards.EnglishCardsActivity;
import com.obletro.english_cards.EnglishCardsViewModel;

import ql.Lambda;

import s0.Composer;

/** Reruns EnglishCardsActivity.Content with the same activity, model and flags when its scope is invalidated. */
public final class RecomposeBlock extends Lambda implements pl.Function2 {
    public final EnglishCardsActivity activity;
    public final EnglishCardsViewModel model;
    public final int changed;
    public final int defaults;

    public RecomposeBlock(EnglishCardsActivity activity, EnglishCardsViewModel model, int changed, int defaults) {
        super(2);
        this.activity = activity;
        this.model = model;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The incoming changedArg is ignored; the stored changed flags are reused with their
        // lowest bit set, and defaults is passed on unchanged.
        EnglishCardsActivity.Content(activity, model, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}

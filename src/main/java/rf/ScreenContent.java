package rf;

import cl.Unit;

import com.obletro.english_cards.EnglishCardsActivity;

import ql.Lambda;

import s0.Composer;

/**
 * The English-cards activity's content inside its locals: the cards graph (the topics list, a
 * topic's cards). It is skipped when the caller reports nothing changed and the composer can skip.
 */
public final class ScreenContent extends Lambda implements pl.Function2 {
    public final EnglishCardsActivity activity;

    public ScreenContent(EnglishCardsActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            EnglishCardsNavHostKt.EnglishCardsNavHost(composer, 0);
        }
        return Unit.INSTANCE;
    }
}

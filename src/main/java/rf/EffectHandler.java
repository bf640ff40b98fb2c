package rf;

import cl.Unit;

import com.obletro.english_cards.EnglishCardsActivity;

import ql.Lambda;

/**
 * Handles the English-cards host's effects for its activity. The host's view model sends none
 * (EnglishCardsEffect has no kinds), so nothing is done.
 */
public final class EffectHandler extends Lambda implements pl.Function2 {
    public final EnglishCardsActivity activity;

    public EffectHandler(EnglishCardsActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object effect) {
        return Unit.INSTANCE;
    }
}

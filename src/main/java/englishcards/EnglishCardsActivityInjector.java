package englishcards;

import com.obletro.english_cards.EnglishCardsActivity;

/**
 * Injector of EnglishCardsActivity: app/di/AppComponentImpl implements it, and the
 * activity's Hilt base casts its generated component to this type to fill the activity's
 * fields once.
 */
public interface EnglishCardsActivityInjector {
    void injectEnglishCardsActivity(EnglishCardsActivity englishCardsActivity);
}

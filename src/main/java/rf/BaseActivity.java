package rf;

import com.obletro.english_cards.EnglishCardsActivity;

import englishcards.EnglishCardsActivityInjector;

/**
 * Hilt base of EnglishCardsActivity (what Hilt generates for an @AndroidEntryPoint activity): app.di.InjectedActivity
 * gets the activity component, and inject() fills the activity's fields through EnglishCardsActivityInjector
 * once, before onCreate.
 */
public abstract class BaseActivity extends app.di.InjectedActivity {
    @Override
    protected final void inject(Object component) {
        // Only EnglishCardsActivity extends this base, so the cast holds.
        ((EnglishCardsActivityInjector) component).injectEnglishCardsActivity((EnglishCardsActivity) this);
    }
}

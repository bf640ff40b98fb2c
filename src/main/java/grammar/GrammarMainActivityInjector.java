package grammar;

import com.obletro.grammar.GrammarMainActivity;

/**
 * Injector of GrammarMainActivity: app/di/AppComponentImpl implements it, and the
 * activity's Hilt base casts its generated component to this type to fill the activity's
 * fields once.
 */
public interface GrammarMainActivityInjector {
    void injectGrammarMainActivity(GrammarMainActivity grammarMainActivity);
}

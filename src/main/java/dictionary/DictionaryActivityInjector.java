package dictionary;

import com.obletro.dictionary.DictionaryActivity;

/**
 * Injector of DictionaryActivity: app/di/AppComponentImpl implements it, and the
 * activity's Hilt base casts its generated component to this type to fill the activity's
 * fields once.
 */
public interface DictionaryActivityInjector {
    void injectDictionaryActivity(DictionaryActivity dictionaryActivity);
}

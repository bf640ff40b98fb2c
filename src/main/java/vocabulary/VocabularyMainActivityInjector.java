package vocabulary;

import com.obletro.vocabulary.VocabularyMainActivity;

/**
 * Injector of VocabularyMainActivity: app/di/AppComponentImpl implements it, and the
 * activity's Hilt base casts its generated component to this type to fill the activity's
 * fields once.
 */
public interface VocabularyMainActivityInjector {
    void injectVocabularyMainActivity(VocabularyMainActivity vocabularyMainActivity);
}

package leveltest;

import com.obletro.level_test.presentation.LevelTestActivity;

/**
 * Injector of LevelTestActivity: app/di/AppComponentImpl implements it, and the
 * activity's Hilt base casts its generated component to this type to fill the activity's
 * fields once.
 */
public interface LevelTestActivityInjector {
    void injectLevelTestActivity(LevelTestActivity levelTestActivity);
}

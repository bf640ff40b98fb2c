package corescreens;

import com.obletro.core.screens.DailyLanguagePickActivity;

/**
 * Injector of DailyLanguagePickActivity: app/di/AppComponentImpl implements it, and the
 * activity's Hilt base casts its generated component to this type to fill the activity's
 * fields once.
 */
public interface DailyLanguagePickActivityInjector {
    void injectDailyLanguagePickActivity(DailyLanguagePickActivity dailyLanguagePickActivity);
}

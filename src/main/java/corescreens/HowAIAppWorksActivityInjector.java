package corescreens;

import com.obletro.core.screens.HowAIAppWorksActivity;

/**
 * Injector of HowAIAppWorksActivity: app/di/AppComponentImpl implements it, and the
 * activity's Hilt base casts its generated component to this type to fill the activity's
 * fields once.
 */
public interface HowAIAppWorksActivityInjector {
    void injectHowAIAppWorksActivity(HowAIAppWorksActivity howAIAppWorksActivity);
}

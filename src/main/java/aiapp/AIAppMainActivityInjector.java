package aiapp;

import com.obletro.ai.AIAppMainActivity;

/**
 * Injector of AIAppMainActivity: app/di/AppComponentImpl implements it, and the
 * activity's Hilt base casts its generated component to this type to fill the activity's
 * fields once.
 */
public interface AIAppMainActivityInjector {
    void injectAIAppMainActivity(AIAppMainActivity aIAppMainActivity);
}

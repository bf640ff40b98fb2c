package aiapp;

import com.obletro.ai.AiActivity;

/**
 * Injector of AiActivity: app/di/AppComponentImpl implements it, and the
 * activity's Hilt base casts its generated component to this type to fill the activity's
 * fields once.
 */
public interface AiActivityInjector {
    void injectAiActivity(AiActivity aiActivity);
}

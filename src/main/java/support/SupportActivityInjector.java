package support;

import com.obletro.profile.support.SupportActivity;

/**
 * Injector of SupportActivity: app/di/AppComponentImpl implements it, and the
 * activity's Hilt base casts its generated component to this type to fill the activity's
 * fields once.
 */
public interface SupportActivityInjector {
    void injectSupportActivity(SupportActivity supportActivity);
}

package helpcenter;

import com.obletro.profile.help_center.HelpCenterActivity;

/**
 * Injector of HelpCenterActivity: app/di/AppComponentImpl implements it, and the
 * activity's Hilt base casts its generated component to this type to fill the activity's
 * fields once.
 */
public interface HelpCenterActivityInjector {
    void injectHelpCenterActivity(HelpCenterActivity helpCenterActivity);
}

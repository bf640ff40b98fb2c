package mini;

import com.obletro.mini.MiniMainActivity;

/**
 * Injector of MiniMainActivity: app/di/AppComponentImpl implements it, and the
 * activity's Hilt base casts its generated component to this type to fill the activity's
 * fields once.
 */
public interface MiniMainActivityInjector {
    void injectMiniMainActivity(MiniMainActivity miniMainActivity);
}

package arcade;

import com.obletro.arcade.ArcadeActivity;

/**
 * Injector of ArcadeActivity: app/di/AppComponentImpl implements it, and the
 * activity's Hilt base casts its generated component to this type to fill the activity's
 * fields once.
 */
public interface ArcadeActivityInjector {
    void injectArcadeActivity(ArcadeActivity arcadeActivity);
}

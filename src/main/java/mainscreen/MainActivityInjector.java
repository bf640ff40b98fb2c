package mainscreen;

import com.obletro.main.MainActivity;

/**
 * Injector of MainActivity: app/di/AppComponentImpl implements it, and the
 * activity's Hilt base casts its generated component to this type to fill the activity's
 * fields once.
 */
public interface MainActivityInjector {
    void injectMainActivity(MainActivity mainActivity);
}

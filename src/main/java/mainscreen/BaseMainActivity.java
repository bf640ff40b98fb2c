package mainscreen;

import com.obletro.mini.MiniMainActivity;

import mini.MiniMainActivityInjector;

/**
 * Hilt base of MiniMainActivity (the home): app.di.InjectedActivity gets the activity component,
 * and inject() fills the home's fields through MiniMainActivityInjector once, before onCreate.
 */
public abstract class BaseMainActivity extends app.di.InjectedActivity {
    @Override
    protected final void inject(Object component) {
        // Only MiniMainActivity extends this base, so the cast holds.
        ((MiniMainActivityInjector) component).injectMiniMainActivity((MiniMainActivity) this);
    }
}

package app.di;

import com.obletro.english_b2.B2SplashActivity;

/**
 * Hilt base of B2SplashActivity: InjectedActivity gets the activity component, and inject() fills
 * the splash's fields through SplashActivityInjector once, before onCreate.
 */
public abstract class BaseActivity extends InjectedActivity {
    @Override
    protected final void inject(Object component) {
        // Only the splash extends this base, so the cast holds.
        ((SplashActivityInjector) component).injectSplashActivity((B2SplashActivity) this);
    }
}

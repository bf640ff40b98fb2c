package casualui;

import com.obletro.casual_situations.BrimeVioActivity;

import brimevio.BrimeVioActivityInjector;

/**
 * Hilt base of BrimeVioActivity (what Hilt generates for an @AndroidEntryPoint activity): app.di.InjectedActivity
 * gets the activity component, and inject() fills the activity's fields through BrimeVioActivityInjector
 * once, before onCreate.
 */
public abstract class BaseComposeActivity extends app.di.InjectedActivity {
    @Override
    protected final void inject(Object component) {
        // Only BrimeVioActivity extends this base, so the cast holds.
        ((BrimeVioActivityInjector) component).injectBrimeVioActivity((BrimeVioActivity) this);
    }
}

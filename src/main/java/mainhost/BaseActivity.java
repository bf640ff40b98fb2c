package mainhost;

import com.obletro.main.MainActivity;

import mainscreen.MainActivityInjector;

/**
 * Hilt base of MainActivity (what Hilt generates for an @AndroidEntryPoint activity): app.di.InjectedActivity
 * gets the activity component, and inject() fills the activity's fields through MainActivityInjector
 * once, before onCreate.
 */
public abstract class BaseActivity extends app.di.InjectedActivity {
    @Override
    protected final void inject(Object component) {
        // Only MainActivity extends this base, so the cast holds.
        ((MainActivityInjector) component).injectMainActivity((MainActivity) this);
    }
}

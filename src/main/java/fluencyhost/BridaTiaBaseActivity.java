package fluencyhost;

import com.obletro.jalrorex.BridaTiaActivity;

import bridatia.BridaTiaActivityInjector;

/**
 * Hilt base of BridaTiaActivity (what Hilt generates for an @AndroidEntryPoint activity): app.di.InjectedActivity
 * gets the activity component, and inject() fills the activity's fields through BridaTiaActivityInjector
 * once, before onCreate.
 */
public abstract class BridaTiaBaseActivity extends app.di.InjectedActivity {
    @Override
    protected final void inject(Object component) {
        // Only BridaTiaActivity extends this base, so the cast holds.
        ((BridaTiaActivityInjector) component).injectBridaTiaActivity((BridaTiaActivity) this);
    }
}

package app.di;

import android.app.Application;

import com.obletro.english_b2.B2Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * Hilt base of B2Application: it owns the singleton component (SingletonCImpl, built once around
 * the application context on first request) and fills the application's injected fields before
 * B2Application.onCreate goes on. Activities and services reach the component through f().
 */
public abstract class BaseApplication extends Application implements yk.b_2 {
    private boolean injected = false;

    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(
            () -> new SingletonCImpl(new ApplicationContextModule(BaseApplication.this)));

    @Override
    public final Object f() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // Injected before Application.onCreate, as Hilt does, so the subclass sees its fields set.
        if (!injected) {
            injected = true;
            ((B2ApplicationInjector) f()).injectApplication((B2Application) this);
        }
        super.onCreate();
    }
}

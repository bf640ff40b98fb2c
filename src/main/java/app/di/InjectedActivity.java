package app.di;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Hilt base of every activity that AppComponentImpl injects (what Hilt generates as Hilt_Xxx for
 * an @AndroidEntryPoint activity; the splash's app.di.BaseActivity and the home's BaseMainActivity
 * are this base with their inject()). The activity component comes from the application's
 * singleton component through the retained component; inject() hands it to the activity, which
 * casts it to its own injector interface. Fields are injected once, when the activity first gets
 * its context (before onCreate); view models come from Hilt's factory.
 */
public abstract class InjectedActivity extends FragmentActivity implements yk.b_2 {
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;
    private SavedStateHandleHolder savedStateHandleHolder;

    public InjectedActivity() {
        super();
        addOnContextAvailableListener(context -> {
            if (!injected) {
                injected = true;
                inject(f());
            }
        });
    }

    /** Calls the activity's inject method of the injector interface that the component implements. */
    protected abstract void inject(Object component);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The retained component's saved state reads the activity's creation extras.
        savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
        if (savedStateHandleHolder.isInvalid()) {
            savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

    // Made once, under the lock, the first time the component is asked for.
    private ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object f() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return vk.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}

package mainscreen;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.obletro.mini.MiniMainActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import mini.MiniMainActivityInjector;

/**
 * Hilt base of MiniMainActivity (the home): its fields are injected from the activity component
 * once, when the activity first gets its context, and its view models come from Hilt's factory.
 */
public abstract class BaseMainActivity extends AppCompatActivity implements yk.b_2 {
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;
    private SavedStateHandleHolder savedStateHandleHolder;

    public BaseMainActivity() {
        super();
        addOnContextAvailableListener(context -> inject());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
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

    private void inject() {
        if (!injected) {
            injected = true;
            ((MiniMainActivityInjector) f()).injectMiniMainActivity((MiniMainActivity) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return vk.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}

/*
 * Base activity for the quiz screen that creates its generated component lazily and triggers
 * injection once a context exists. The constructor registers a ContextAvailableListener, which
 * later calls generatedComponent. The component manager is created on first request using
 * double-checked locking on componentLock, so concurrent callers share one instance. injected
 * records whether injection has already run.
 */
package app.quiz;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import yk.GeneratedComponentManager;

public abstract class BaseQuizActivity extends ComponentActivity implements GeneratedComponentManager {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public BaseQuizActivity() {
        addOnContextAvailableListener(new ContextAvailableListener(this));
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return vk.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }
}

/*
 * Base activity that creates a Hilt ActivityComponentManager lazily and, from its constructor,
 * passes a VeldaNexInjectCallback to y(...). Its view-model factory comes from
 * vk.DefaultViewModelFactories, wrapping the superclass default.
 */
package app.veldanex;

import androidx.lifecycle.ViewModelProvider;

import com.obletro.core.base.BaseViewModel;
import com.obletro.english_cards.challenges.VeldaNexActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class VeldaNexBaseActivity<VM extends BaseViewModel<?, ?, ?>> extends app.composable.BaseScreenActivity<VM> implements yk.b_2 {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Read and set only by VeldaNexInjectCallback, which uses it to keep injection to one
     * run.
     */
    public boolean injected = false;

    public VeldaNexBaseActivity() {
        super(true, true);
        // Casting this to VeldaNexActivity means that constructing any other subclass throws
        // ClassCastException.
        y(new VeldaNexInjectCallback((VeldaNexActivity) this));
    }

    @Override
    public final Object f() {
        // Double-checked locking on componentLock, together with the volatile field, lets only one
        // component manager be created even when f() is called from several threads.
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
        return vk.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}

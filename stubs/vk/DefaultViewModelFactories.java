// Stand-in for Hilt's dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories under the
// package the obfuscated build gave it (vk); it hands on to the real class.
package vk;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

public final class DefaultViewModelFactories {
    private DefaultViewModelFactories() {
    }

    public static ViewModelProvider.Factory getActivityFactory(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(activity, delegateFactory);
    }
}

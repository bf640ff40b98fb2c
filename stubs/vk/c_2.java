// Stand-in for Hilt's dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (obfuscated
// vk.c_2): a ViewModelProvider.Factory that hands each request on to the factory it wraps (the real
// HiltViewModelFactory or an activity's default one). c_3 is its ViewModelFactoriesEntryPoint.
package vk;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class c_2 implements ViewModelProvider.Factory {
    private final ViewModelProvider.Factory delegate;

    public c_2(ViewModelProvider.Factory delegate) {
        this.delegate = delegate;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return delegate.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return delegate.create(modelClass, extras);
    }

    /**
     * HiltViewModelFactory.ViewModelFactoriesEntryPoint, whose map R8 keyed by class name. The real
     * entry point's map is keyed by class, so the real HiltViewModelFactory reads it through the
     * defaults below.
     */
    public interface c_3 extends HiltViewModelFactory.ViewModelFactoriesEntryPoint {
        Map<String, bl.a_2<ViewModel>> viewModelProviders();

        @Override
        default Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
            Map<Class<?>, javax.inject.Provider<ViewModel>> byClass = new HashMap<>();
            for (Map.Entry<String, bl.a_2<ViewModel>> entry : viewModelProviders().entrySet()) {
                try {
                    byClass.put(Class.forName(entry.getKey()), entry.getValue());
                } catch (ClassNotFoundException e) {
                    // A key whose class is not in the build has no view model to make.
                }
            }
            return byClass;
        }

        // The hand-written components have no assisted view models.
        @Override
        default Map<Class<?>, Object> getHiltViewModelAssistedMap() {
            return Collections.emptyMap();
        }
    }
}

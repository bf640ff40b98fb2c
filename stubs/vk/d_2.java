// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (obfuscated vk.d_2):
// f() = getViewModelKeys() (view model class names), I() = getViewModelComponentBuilder(). The real
// HiltViewModelFactory reads the real entry point, which hands on to f() and I().
package vk;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;

import java.util.Map;
import java.util.Set;

public interface d_2 extends HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    Set<String> f();

    uk.a_2 I();

    @Override
    default Map<Class<?>, Boolean> getViewModelKeys() {
        return a_2.keysByClass(f());
    }

    @Override
    default ViewModelComponentBuilder getViewModelComponentBuilder() {
        return I();
    }
}

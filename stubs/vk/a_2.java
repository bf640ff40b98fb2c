// Stand-in for Hilt's dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories (obfuscated
// vk.a_2). a() hands on to the real getActivityFactory; the nested entry points keep the names R8
// gave their methods, and c_2 is the key set and builder that the real InternalFactoryFactory holds.
package vk;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import java.util.Set;

public final class a_2 {
    private a_2() {
    }

    /** The activity's default factory wrapped by Hilt's (DefaultViewModelFactories.getActivityFactory). */
    public static ViewModelProvider.Factory a(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
        return DefaultViewModelFactories.getActivityFactory(activity, delegateFactory);
    }

    /** DefaultViewModelFactories.ActivityEntryPoint: a() = getHiltInternalFactoryFactory(). */
    public interface a_3 {
        c_2 a();
    }

    /** DefaultViewModelFactories.FragmentEntryPoint: a() = getHiltInternalFactoryFactory(). */
    public interface b_2 {
        c_2 a();
    }

    /** DefaultViewModelFactories.InternalFactoryFactory: the Hilt view model keys and their component builder. */
    public static final class c_2 {
        public final Set<String> a;
        public final uk.a_2 b;

        public c_2(Set<String> keySet, uk.a_2 viewModelComponentBuilder) {
            this.a = keySet;
            this.b = viewModelComponentBuilder;
        }
    }
}

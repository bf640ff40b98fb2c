// Stand-in for Hilt's dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories (obfuscated
// vk.a_2). a() hands on to the real getActivityFactory; the nested entry points keep the names R8
// gave their methods and are the real ones, and c_2 is the key set and builder that the real
// InternalFactoryFactory holds.
package vk;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class a_2 {
    private a_2() {
    }

    /** The activity's default factory wrapped by Hilt's (DefaultViewModelFactories.getActivityFactory). */
    public static ViewModelProvider.Factory a(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
        return DefaultViewModelFactories.getActivityFactory(activity, delegateFactory);
    }

    /** DefaultViewModelFactories.ActivityEntryPoint: a() = getHiltInternalFactoryFactory(). */
    public interface a_3 extends DefaultViewModelFactories.ActivityEntryPoint {
        c_2 a();

        @Override
        default DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return internalFactoryFactory(a());
        }
    }

    /** DefaultViewModelFactories.FragmentEntryPoint: a() = getHiltInternalFactoryFactory(). */
    public interface b_2 extends DefaultViewModelFactories.FragmentEntryPoint {
        c_2 a();

        @Override
        default DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return internalFactoryFactory(a());
        }
    }

    /**
     * The view model classes named in the key set, as the real runtime keys them; a name whose class
     * is not in the build has no view model to make and is left out.
     */
    public static Map<Class<?>, Boolean> keysByClass(Set<String> names) {
        Map<Class<?>, Boolean> keys = new HashMap<>();
        for (String name : names) {
            try {
                keys.put(Class.forName(name), Boolean.TRUE);
            } catch (ClassNotFoundException e) {
                // Left out, see above.
            }
        }
        return keys;
    }

    // The real InternalFactoryFactory has only a package-private constructor.
    static DefaultViewModelFactories.InternalFactoryFactory internalFactoryFactory(c_2 factory) {
        try {
            Constructor<DefaultViewModelFactories.InternalFactoryFactory> constructor =
                    DefaultViewModelFactories.InternalFactoryFactory.class.getDeclaredConstructor(
                            Map.class, ViewModelComponentBuilder.class);
            constructor.setAccessible(true);
            return constructor.newInstance(keysByClass(factory.a), factory.b);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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

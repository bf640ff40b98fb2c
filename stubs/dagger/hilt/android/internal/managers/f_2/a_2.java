// Stand-in for Hilt's FragmentComponentManager.FragmentComponentBuilderEntryPoint (obfuscated
// dagger.hilt.android.internal.managers.f_2.a_2), whose fragmentComponentBuilder() R8 renamed L().
// The real FragmentComponentManager's call hands on to L().
package dagger.hilt.android.internal.managers.f_2;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public interface a_2 extends FragmentComponentManager.FragmentComponentBuilderEntryPoint {
    FragmentComponentBuilder L();

    @Override
    default FragmentComponentBuilder fragmentComponentBuilder() {
        return L();
    }
}

// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (obfuscated vk.d_2):
// f() = getViewModelKeys() (view model class names), I() = getViewModelComponentBuilder().
package vk;

import java.util.Set;

public interface d_2 {
    Set<String> f();

    uk.a_2 I();
}

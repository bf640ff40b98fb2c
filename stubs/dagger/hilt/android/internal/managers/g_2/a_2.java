// Stand-in for Hilt's ServiceComponentManager.ServiceComponentBuilderEntryPoint (obfuscated
// dagger.hilt.android.internal.managers.g_2.a_2); it is the real entry point.
package dagger.hilt.android.internal.managers.g_2;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

public interface a_2 extends ServiceComponentManager.ServiceComponentBuilderEntryPoint {
}

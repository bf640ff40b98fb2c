// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint
// (obfuscated dagger.hilt.android.internal.managers.c_2.c_3), whose getActivityRetainedLifecycle()
// R8 renamed a(). The real manager's call hands on to a(); it casts the answer to
// RetainedLifecycleImpl, so the stand-in vk.e_2 hands over the real lifecycle it wraps.
package dagger.hilt.android.internal.managers.c_2;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;

public interface c_3 extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    qk.a_2 a();

    @Override
    default ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        qk.a_2 lifecycle = a();
        return lifecycle instanceof vk.e_2 ? ((vk.e_2) lifecycle).real() : lifecycle;
    }
}

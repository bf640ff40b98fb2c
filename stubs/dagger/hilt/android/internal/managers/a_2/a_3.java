// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint (obfuscated
// dagger.hilt.android.internal.managers.a_2.a_3), whose activityComponentBuilder() R8 renamed b().
// The real ActivityComponentManager calls activityComponentBuilder(), which hands on to b().
package dagger.hilt.android.internal.managers.a_2;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public interface a_3 extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {
    ActivityComponentBuilder b();

    @Override
    default ActivityComponentBuilder activityComponentBuilder() {
        return b();
    }
}

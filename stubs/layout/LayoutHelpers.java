// Stand-in for an invented helper class layout.LayoutHelpers, into which the files put calls of
// several Compose libraries. Each block below holds one library's members.
package layout;

import androidx.compose.runtime.Composer;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    // Compose runtime: the remembered holder of rememberCoroutineScope's scope.
    public static runtime.CoroutineScopeHolder newCoroutineScopeHolder(kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        runtime.CoroutineScopeHolder holder = new runtime.CoroutineScopeHolder(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    // Compose UI: the materializer call with its group and the back arrow R8 merged after it (b0.x_2.e),
    // and Updater.set plus SkippableUpdater (androidx.activity.f_2.e).
    public static vector.ImageVector materializeWithIcon(int changed, Object materializer, Object updater, Composer composer, int key) {
        return b0.x_2.e(changed, materializer, updater, composer, key);
    }

    @SuppressWarnings("rawtypes")
    public static s0.p2_2<Object> skippableUpdate(Composer composer, Object value, kotlin.jvm.functions.Function2 setter, Composer same) {
        return androidx.activity.f_2.e(composer, value, setter, same);
    }
}

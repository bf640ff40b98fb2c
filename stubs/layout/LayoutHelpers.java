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
}

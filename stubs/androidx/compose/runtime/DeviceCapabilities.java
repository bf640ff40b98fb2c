// Stand-in for an invented runtime helper, androidx.compose.runtime.DeviceCapabilities: the extra
// coroutine context of a remembered coroutine scope (createCompositionCoroutineScope's first
// argument in the real runtime).
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;

/** coroutineContext(composer). */
public final class DeviceCapabilities {
    private DeviceCapabilities() {
    }

    /** Nothing extra: the scope's context comes from the composer (main dispatcher). */
    public static CoroutineContext coroutineContext(Composer composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}

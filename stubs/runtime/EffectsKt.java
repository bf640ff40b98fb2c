// Stand-in for androidx.compose.runtime.EffectsKt under the name runtime.EffectsKt.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionCoroutineScope;

/** LaunchedEffect and createCompositionCoroutineScope. */
public final class EffectsKt {
    private EffectsKt() {
    }

    /** LaunchedEffect(key, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, Composer composer, int changed) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, changed);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer). */
    public static CompositionCoroutineScope createCompositionCoroutineScope(Composer composer) {
        // The context is always EmptyCoroutineContext here, while the runtime's function takes the
        // context as an argument.
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }
}

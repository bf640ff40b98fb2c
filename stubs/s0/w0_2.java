// Stand-in for androidx.compose.runtime.EffectsKt under its obfuscated name: LaunchedEffect (d)
// and createCompositionCoroutineScope (h).
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionCoroutineScope;
import androidx.compose.runtime.EffectsKt;

/** EffectsKt's statics. */
public final class w0_2 {
    private w0_2() {
    }

    /**
     * LaunchedEffect(key, block): block runs on the main dispatcher, restarted when key changes; a
     * Java block gets its scope and continuation under the names it casts them to (zl, gl).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Object key, kotlin.jvm.functions.Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, zl.JavaCoroutines.block(block), composer, 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer). */
    public static CompositionCoroutineScope h(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    /** DisposableEffect(key, effect): effect runs once per key and its result disposes it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }
}

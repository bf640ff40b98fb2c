// Stand-in for the Compose runtime's rememberCoroutineScope body (createCompositionCoroutineScope
// plus its remembered CompositionScopedCoroutineScopeCanceller) under the invented name
// scopes.ScopeFactory.
package scopes;

import androidx.compose.runtime.Composer;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    /** Makes the composition's coroutine scope, wraps it in its holder and remembers the holder. */
    public static androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller createScope(
            kotlin.coroutines.CoroutineContext context, Composer composer) {
        s0.n0 holder = new s0.n0(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(context, composer));
        composer.updateRememberedValue(holder);
        return holder;
    }
}

// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name
// runtime.CoroutineScopeHolder.
package runtime;

/** The holder of a rememberCoroutineScope scope (field coroutineScope). */
public class CoroutineScopeHolder extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public CoroutineScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}

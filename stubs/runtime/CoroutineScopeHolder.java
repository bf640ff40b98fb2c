// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name
// runtime.CoroutineScopeHolder.
package runtime;

/** The holder of a rememberCoroutineScope scope (field coroutineScope, the scope as async.CoroutineScope). */
public class CoroutineScopeHolder extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public final async.CoroutineScope coroutineScope;

    public CoroutineScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.coroutineScope = scope::getCoroutineContext;
    }
}

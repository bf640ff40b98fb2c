// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: what endRestartGroup returns. The
// composition restarts from its root, so the block given to a scope is only kept.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A restart scope. Files store their restart block into it under several names (block, d,
 * updater, updateScope); the stand-in composition re-runs from the root instead of calling it.
 */
public abstract class RecomposeScopeImpl implements ScopeUpdateScope, RecomposeScope {
    /** The restart block; {@code d} and {@code updater} are its other names. */
    public Object block;
    public Function2<?, ?, ?> d;
    public Object updater;
    public Object updateScope;

    @Override
    public final void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.block = block;
    }

    @Override
    public final void invalidate() {
    }
}

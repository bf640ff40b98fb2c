// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: what endRestartGroup returns; the
// composer re-runs the restart block given to it when a state that its group read changes.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A restart scope. Files store their restart block into it under several names (block, d,
 * updater, updateScope); {@link #restartBlock()} reads whichever holds it.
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

    /** The restart block, or null when the file gave none. */
    public final Object restartBlock() {
        if (block != null) return block;
        if (d != null) return d;
        return updater != null ? updater : updateScope;
    }

    @Override
    public final void invalidate() {
    }
}

package readingstate;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The result of a DisposableEffect that leaves nothing to undo when it is disposed.
 */
public final class NoOpDisposableResult implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}

// Stand-in for an invented helper class compose.ComposeUtils, into which the files put calls of several
// Compose libraries. Each block below holds one library's members.
package compose;

import androidx.compose.runtime.Composer;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    // Compose runtime: Updater.set, runs setter on the current node when value is new (or the node is).
    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        b0.LayoutCalls.set(composer, value, setter);
    }

    // Compose foundation: Modifier.background(color).
    public static e1.Modifier background(androidx.compose.ui.Modifier modifier, long color) {
        return bc.h_2.h(modifier, color);
    }
}

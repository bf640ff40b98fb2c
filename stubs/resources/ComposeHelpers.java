// Stand-in for an invented helper class resources.ComposeHelpers, into which the files put calls of several
// Compose libraries. Each block below holds one library's members.
package resources;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    // Compose runtime: Updater.set, runs setter on the current node when value is new (or the node is).
    @SuppressWarnings("rawtypes")
    public static void setNodeValue(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        b0.LayoutCalls.set(composer, value, setter);
    }

    // Compose UI: dimensionResource(id), in dp.
    public static float dimensionResource(int id, Composer composer) {
        return bc.h_2.i(id, composer);
    }
}

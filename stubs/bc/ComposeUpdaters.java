// Stand-in for the Compose runtime's Updater.set under the invented name bc.ComposeUpdaters.
package bc;

import androidx.compose.runtime.Composer;

public final class ComposeUpdaters {
    private ComposeUpdaters() {
    }

    /** Updater.set: runs setter on the current node when value is new (or the node is). */
    @SuppressWarnings("rawtypes")
    public static void update(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        b0.LayoutCalls.set(composer, value, setter);
    }

    /** Modifier.background(color) with the rectangle shape, as the level test's screen calls it. */
    public static e1.Modifier background(androidx.compose.ui.Modifier modifier, long color) {
        return h_2.g(modifier, color, androidx.compose.ui.graphics.ColorKt.getRectangleShape());
    }
}

// Stand-in for an invented helper class composeutils.ComposeUtils, into which the files put calls of several
// Compose libraries. Each block below holds one library's members.
package composeutils;

import androidx.compose.runtime.Composer;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    // Compose runtime: Updater.set, runs setter on the current node when value is new (or the node is).
    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        b0.LayoutCalls.set(composer, value, setter);
    }

    // Navigation compose: rememberNavController(navigators), as the Java files call it.
    public static navcompose.NavHostController rememberNavController(navcompose.Navigator[] navigators, Composer composer) {
        return (navcompose.NavHostController) androidx.navigation.compose.NavHostKt.rememberNavController(navigators, composer, 0);
    }

    // Compose foundation: Modifier.background(color, shape) (bc.h_2.g); Compose UI: dimensionResource (bc.h_2.i).
    public static e1.Modifier background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return bc.h_2.g(modifier, color, (androidx.compose.ui.graphics.Shape) shape);
    }

    public static float dimensionResource(int id, Composer composer) {
        return bc.h_2.i(id, composer);
    }
}

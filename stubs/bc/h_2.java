// Stand-in for the merged static bc.h_2 (R8 merged several libraries' statics into it). Here:
// Compose runtime's Updater.set (u), Compose foundation's background (h color, g color+shape,
// f brush+shape+alpha $default), Compose UI's dimensionResource (i) and Navigation Compose's rememberNavController (s).
package bc;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class h_2 {
    private h_2() {
    }

    // Compose runtime: Updater.set.
    @SuppressWarnings("rawtypes")
    public static void u(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        b0.LayoutCalls.set(composer, value, setter);
    }

    // Compose foundation: background.
    public static e1.Modifier h(Modifier modifier, long color) {
        return androidx.compose.ui.ModifierKt.keep(modifier, "background", color);
    }

    public static e1.Modifier g(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.ModifierKt.keep(modifier, "background", color, shape);
    }

    public static e1.Modifier f(Modifier modifier, androidx.compose.ui.graphics.Brush brush,
            androidx.compose.ui.graphics.Shape shape, int mask) {
        return androidx.compose.ui.ModifierKt.keep(modifier, "background", brush, shape);
    }

    // Compose UI: dimensionResource (dp, as a float).
    public static float i(int id, Composer composer) {
        android.content.res.Resources resources =
                composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)
                        .getResources();
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }

    // Navigation Compose: rememberNavController(navigators).
    public static l4.y_2 s(androidx.navigation.Navigator<?>[] navigators, Composer composer) {
        return androidx.navigation.compose.NavigationCalls.rememberNavController(navigators, composer);
    }

    // Material Icons: the icon getters R8 put here (each an ImageVector known by its name) and the
    // static slots the files cache the icons they build in.
    public static n1.c_2 m() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Icon.bc.h_2.m");
    }

    public static n1.c_2 k() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Rounded.Close");
    }

    public static n1.c_2 l() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Rounded.LightMode");
    }

    public static n1.c_2 B;
}

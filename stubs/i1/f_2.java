// Stand-in for Compose UI's StringResources under its obfuscated name i1.f_2: t = stringResource(id),
// u = stringResource(id, formatArgs).
package i1;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    public static String t(int id, Composer composer) {
        return androidx.compose.ui.res.ResourcesKt.stringResource(id, composer, 0);
    }

    public static String u(int id, Object[] formatArgs, Composer composer) {
        return androidx.compose.ui.res.ResourcesKt.stringResource(id, java.util.Arrays.copyOf(formatArgs, formatArgs.length), composer, 0);
    }

    // Material Icons: the icon getters R8 put here (each an ImageVector known by its name) and the
    // static slots the files cache the icons they build in.
    public static n1.c_2 o() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Rounded.Star");
    }
}

// Stand-in for Compose foundation's SpacerKt under its obfuscated name b5.e_2 (a merged static): c = Spacer.
package b5;

public final class e_2 {
    private e_2() {
    }

    // Compose foundation: Spacer.
    public static void c(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }

    // Material Icons: the icon getters R8 put here (each an ImageVector known by its name) and the
    // static slots the files cache the icons they build in.
    public static n1.ImageVector A;
    public static n1.c_2 y;
}

// Stand-in for Compose foundation's SpacerKt under its obfuscated name b5.e_2 (a merged static): c = Spacer.
package b5;

public final class e_2 {
    private e_2() {
    }

    // Compose foundation: Spacer.
    public static void c(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }
}

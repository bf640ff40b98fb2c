// Stand-in for Compose foundation's Spacer under the hybrid name app.cache.Spacer (the obfuscated
// b5.e_2.c): spacer composes an empty box of the modifier's size.
package app.cache;

public final class Spacer {
    private Spacer() {
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        b5.e_2.c(modifier, composer, changed);
    }
}

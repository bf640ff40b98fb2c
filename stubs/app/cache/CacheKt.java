// Stand-in for Compose foundation's Spacer under the invented name app.cache.CacheKt.spacer (as
// app.cache.Spacer.spacer).
package app.cache;

public final class CacheKt {
    private CacheKt() {
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        Spacer.spacer(modifier, composer, changed);
    }
}

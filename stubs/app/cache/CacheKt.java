// Stand-in for Compose foundation's Spacer under the invented name app.cache.CacheKt.spacer (as b5.e_2.c).
package app.cache;

public final class CacheKt {
    private CacheKt() {
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        b5.e_2.c(modifier, composer, changed);
    }
}

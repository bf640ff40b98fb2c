// Stand-in for Compose foundation's PagerStateKt under its obfuscated name e0.s: a = rememberPagerState$default.
package e0;

public final class s {
    private s() {
    }

    public static r_2 a(int initialPage, androidx.compose.runtime.Composer composer, int mask) {
        composer.startReplaceableGroup(-1210768637);
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new r_2(initialPage);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (r_2) remembered;
    }
}

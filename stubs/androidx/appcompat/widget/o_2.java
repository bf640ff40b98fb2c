// Stand-in for a merged static class: R8 put members of several libraries into
// androidx.appcompat.widget.o_2. Each block below holds one library's members.
package androidx.appcompat.widget;

public final class o_2 {
    private o_2() {
    }

    // Compose runtime: invalidApplier (v), called when a node is emitted under a foreign applier.
    public static void v() {
        androidx.compose.runtime.ApplierKt.invalidApplier();

    }

    // Activity compose: rememberLauncherForActivityResult (D).
    @SuppressWarnings("unchecked")
    public static d.k_2<Object, Object> D(androidx.activity.result.contract.ActivityResultContract<?, ?> contract,
            kotlin.jvm.functions.Function1<?, ?> onResult, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (androidx.activity.result.contract.ActivityResultContract<Object, Object>) contract,
                (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) onResult, composer, 0);
    }

    // Compose foundation: isSystemInDarkTheme.
    public static boolean y(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    // Material Icons: the icon getters R8 put here (each an ImageVector known by its name) and the
    // static slots the files cache the icons they build in.
    public static n1.c_2 o() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Icon.androidx.appcompat.widget.o_2.o");
    }

    public static n1.ImageVector q() {
        return (n1.ImageVector) androidx.compose.material.icons.IconsKt.materialIcon("Icon.androidx.appcompat.widget.o_2.q");
    }

    public static n1.c_2 G;
    // App formatter merged here (E): a score or rating rounded to one decimal place, as shown.
    public static float E(float value) {
        return Math.round(value * 10.0F) / 10.0F;
    }

    // Android text: DateUtils.formatElapsedTime (K), seconds as MM:SS (H:MM:SS past an hour).
    public static String K(int seconds) {
        return android.text.format.DateUtils.formatElapsedTime(seconds);
    }
}

// Stand-in for activity-compose's BackHandlerKt under its obfuscated name d.f_2: a = BackHandler(enabled,
// onBack, composer, changed, default).
package d;

public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.activity.compose.ActivityResultRegistryKt.BackHandler((defaults & 1) != 0 || enabled,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onBack, composer, 0, 0);
    }
}

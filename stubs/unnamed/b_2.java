// Stand-in for activity-compose's BackHandlerKt under the obfuscated name unnamed.b_2: a = BackHandler(enabled,
// onBack, composer, changed, default); a null or defaulted enabled is true. Hands on to d.f_2.
package unnamed;

public final class b_2 {
    private b_2() {
    }

    public static void a(Boolean enabled, kotlin.jvm.functions.Function0<?> onBack, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        d.f_2.a(enabled == null || enabled, onBack, composer, changed, (defaults & 1) != 0 ? 1 : 0);
    }
}

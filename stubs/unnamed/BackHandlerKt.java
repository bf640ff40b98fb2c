// Stand-in for activity-compose's BackHandlerKt under the name unnamed.BackHandlerKt: BackHandler(enabled,
// onBack, composer, changed, default), enabled boxed (a null with default bit 0 means enabled); hands on to d.f_2.
package unnamed;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(Boolean enabled, kotlin.jvm.functions.Function0<?> onBack, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        d.f_2.a(enabled != null && enabled, onBack, composer, changed, defaults);
    }
}

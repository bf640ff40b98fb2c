// Stand-in for Compose runtime's Updater.set under the invented name updater.UpdaterHelpers.set (as bc.h_2.u).
package updater;

public final class UpdaterHelpers {
    private UpdaterHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        bc.h_2.u(composer, value, setter);
    }
}

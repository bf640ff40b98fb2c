// Stand-in for Compose runtime's Updater.set under the invented name updater.UpdaterHelpers.
package updater;

public final class UpdaterHelpers {
    private UpdaterHelpers() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        resources.ComposeHelpers.setNodeValue(composer, value, setter);
    }
}

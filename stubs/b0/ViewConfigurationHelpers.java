// Stand-in for Compose UI's Updater.set of the view configuration under the hybrid name
// b0.ViewConfigurationHelpers (the obfuscated b0.x_2.g).
package b0;

import androidx.compose.runtime.Composer;

public final class ViewConfigurationHelpers {
    private ViewConfigurationHelpers() {
    }

    public static s0.p2_2<Object> updateViewConfiguration(Composer composer, Object value, kotlin.jvm.functions.Function2 setter, Composer same) {
        return x_2.g(composer, value, setter, same);
    }
}

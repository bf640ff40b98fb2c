// Stand-in for the R8 outline of Compose's inline layouts under the hybrid name b0.ViewConfigurationHelpers:
// Updater.set of the view configuration, then the SkippableUpdater the materializer takes.
package b0;

public final class ViewConfigurationHelpers {
    private ViewConfigurationHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static s0.p2_2<Object> updateViewConfiguration(androidx.compose.runtime.Composer composer, Object value,
            kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer updaterComposer) {
        return LayoutCalls.setThenUpdater(composer, value, setter);
    }
}

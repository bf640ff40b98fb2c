// Stand-in for the R8 outline of Compose's inline layouts under the invented name androidx.activity.NodeUpdaterKt
// (as androidx.activity.f_2.e): Updater.set of the view configuration, then the SkippableUpdater.
package androidx.activity;

public final class NodeUpdaterKt {
    private NodeUpdaterKt() {
    }

    @SuppressWarnings("rawtypes")
    public static s0.p2_2<Object> setViewConfiguration(androidx.compose.runtime.Composer composer, Object value,
            kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer updaterComposer) {
        return b0.LayoutCalls.setThenUpdater(composer, value, setter);
    }
}

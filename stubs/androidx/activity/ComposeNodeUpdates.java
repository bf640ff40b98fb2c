// Stand-in for Compose UI's layout outline step under the invented name
// androidx.activity.ComposeNodeUpdates: setViewConfiguration = Updater.set of the view configuration,
// then the SkippableUpdater the materializer takes (as androidx.activity.f_2.e).
package androidx.activity;

public final class ComposeNodeUpdates {
    private ComposeNodeUpdates() {
    }

    @SuppressWarnings("rawtypes")
    public static s0.p2_2<Object> setViewConfiguration(androidx.compose.runtime.Composer composer, Object value,
            kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer same) {
        return f_2.e(composer, value, setter, same);
    }
}

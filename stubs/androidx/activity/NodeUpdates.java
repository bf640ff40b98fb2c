// Stand-in for the node updater outline (as androidx.activity.f_2.e) under the invented name NodeUpdates.
package androidx.activity;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static s0.p2_2<Object> applyViewConfiguration(androidx.compose.runtime.Composer composer, Object value,
            kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer2) {
        return f_2.e(composer, value, setter, composer2);
    }
}

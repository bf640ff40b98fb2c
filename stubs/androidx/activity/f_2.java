// Stand-in for a merged static class: R8 put members of several libraries into androidx.activity.f_2.
// Each block below holds one library's members.
package androidx.activity;

public final class f_2 {
    private f_2() {
    }

    // Compose UI layout outline: Updater.set, then the SkippableUpdater the materializer takes.
    @SuppressWarnings("rawtypes")
    public static s0.p2_2<Object> e(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer same) {
        return b0.LayoutCalls.setThenUpdater(composer, value, setter);
    }

    /** An R8 string-concat outline: builder.append(a).append(b).toString(). */
    public static String d(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}

// Stand-in for androidx.compose.runtime.CompositionLocalKt under the name s0.CompositionLocalKt.
package s0;

/** CompositionLocalProvider (a). */
public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    /** CompositionLocalProvider(values, content). */
    @SuppressWarnings("rawtypes")
    public static void a(z1_2[] values, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        m0.a(values, content, composer, changed);
    }
}

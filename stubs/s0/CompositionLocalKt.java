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
    /** CompositionLocalProvider(values, content), the values in an array of the name s0.ProvidedValue. */
    @SuppressWarnings("rawtypes")
    public static void a(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        z1_2[] provided = new z1_2[values.length];
        for (int i = 0; i < values.length; i++) provided[i] = (z1_2) values[i];
        m0.a(provided, content, composer, changed);
    }
}

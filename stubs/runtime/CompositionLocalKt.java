// Stand-in for androidx.compose.runtime.CompositionLocalKt under the name runtime.CompositionLocalKt.
package runtime;

/** CompositionLocalProvider. */
public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    /** CompositionLocalProvider(values, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void CompositionLocalProvider(androidx.compose.runtime.ProvidedValue<?>[] values, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content), the values typed by this package's name. */
    public static void CompositionLocalProvider(runtime.ProvidedValue<?>[] values, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ProvidedValue<?>[] real = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        // The copy throws ArrayStoreException for any element that is not also an
        // androidx.compose.runtime.ProvidedValue.
        System.arraycopy(values, 0, real, 0, values.length);
        CompositionLocalProvider(real, content, composer, changed);
    }
}

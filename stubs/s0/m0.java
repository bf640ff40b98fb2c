// Stand-in for androidx.compose.runtime.CompositionLocalKt under its obfuscated name:
// CompositionLocalProvider (a).
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

/** CompositionLocalKt's statics. */
public final class m0 {
    private m0() {
    }

    /** CompositionLocalProvider(values, content): runs content with the values provided. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(z1_2[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        ProvidedValue<?>[] provided = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) provided[i] = (ProvidedValue<?>) values[i];
        composer.startProviders(provided);
        content.invoke(composer, changed >> 3 & 14);
        composer.endProviders();
    }
}

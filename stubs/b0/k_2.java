// Stand-in for Compose foundation's BoxKt under its obfuscated name b0.k_2: c = rememberBoxMeasurePolicy,
// a = Box(modifier) without content.
package b0;

public final class k_2 {
    private k_2() {
    }

    public static androidx.compose.ui.layout.NamedMeasurePolicy c(Object alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return MeasurePolicies.box(alignment, propagateMinConstraints);
    }

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }
}

// Stand-in for Compose foundation's RowKt under its obfuscated name b0.a2_2: a = rowMeasurePolicy.
package b0;

public final class a2_2 {
    private a2_2() {
    }

    public static androidx.compose.ui.layout.NamedMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment,
            androidx.compose.runtime.Composer composer) {
        return MeasurePolicies.row(horizontalArrangement, verticalAlignment);
    }
}

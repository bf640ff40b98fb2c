// Stand-in for Compose foundation's ColumnKt under its obfuscated name b0.s: a = columnMeasurePolicy.
package b0;

public final class s {
    private s() {
    }

    public static androidx.compose.ui.layout.NamedMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer) {
        return MeasurePolicies.column(verticalArrangement, horizontalAlignment);
    }
}

// Stand-in for Compose foundation's ColumnKt under the hybrid name b0.ColumnKt.
package b0;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static androidx.compose.ui.layout.NamedMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment,
            androidx.compose.runtime.Composer composer) {
        // Ignores the composer, so nothing is remembered, unlike Compose's columnMeasurePolicy.
        return MeasurePolicies.column(arrangement, alignment);
    }

    public static androidx.compose.ui.layout.NamedMeasurePolicy a(Object arrangement, Object alignment,
            androidx.compose.runtime.Composer composer) {
        return MeasurePolicies.column(arrangement, alignment);
    }
}

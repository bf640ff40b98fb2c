// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy under the invented name layout.ColumnPolicies.columnMeasurePolicy.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return b0.MeasurePolicies.column(arrangement, alignment);
    }
}

// Stand-in for Compose foundation's RowKt.rowMeasurePolicy under the invented name layout.RowPolicies.rowMeasurePolicy.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return b0.MeasurePolicies.row(arrangement, alignment);
    }
}

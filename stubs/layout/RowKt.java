// Stand-in for Compose foundation's RowKt.rowMeasurePolicy under the invented name layout.RowKt.
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer);
    }
}

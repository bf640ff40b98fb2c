// Stand-in for Compose foundation's RowKt.rowMeasurePolicy under the invented name layout.RowKt.
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static measure.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return (measure.MeasurePolicy) RowPolicies.rowMeasurePolicy(arrangement, alignment, composer);
    }
}

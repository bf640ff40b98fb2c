// Stand-in for Compose foundation's RowKt.rowMeasurePolicy under the invented name layout.RowLayout.measurePolicy.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return (measure.MeasurePolicy) b0.MeasurePolicies.row(arrangement, alignment);
    }
}

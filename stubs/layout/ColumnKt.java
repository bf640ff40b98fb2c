// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy under the invented name layout.ColumnKt.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static measure.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return (measure.MeasurePolicy) ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer);
    }
}

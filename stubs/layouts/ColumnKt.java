// Stand-in for Compose foundation's ColumnKt under the name layouts.ColumnKt, as b0.ColumnKt.
package layouts;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static layout.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return b0.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer);
    }
}

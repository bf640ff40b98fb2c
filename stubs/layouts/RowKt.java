// Stand-in for Compose foundation's RowKt under the name layouts.RowKt, as b0.RowKt.
package layouts;

public final class RowKt {
    private RowKt() {
    }

    public static layout.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return b0.RowKt.rowMeasurePolicy(arrangement, alignment, composer);
    }
}

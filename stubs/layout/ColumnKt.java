// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy under the name layout.ColumnKt (as b0.s.a).
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static uilayout.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer) {
        return (uilayout.MeasurePolicy) b0.s.a(verticalArrangement, horizontalAlignment, composer);
    }
}

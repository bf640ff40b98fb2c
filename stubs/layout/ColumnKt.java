// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy under the invented name layout.ColumnKt;
// the policy it makes is a uilayout.MeasurePolicy too.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static uilayout.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return (uilayout.MeasurePolicy) ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer);
    }
}

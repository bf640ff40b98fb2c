// Stand-in for merged Compose layout statics under the name layouts.LayoutHelpers:
// setViewConfiguration (the node's last property, as b0.x_2.g) and startRowMeasure (a row's groups
// and measure policy, as b0.x_2.h).
package layouts;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static s0.p2_2<Object> setViewConfiguration(androidx.compose.runtime.Composer composer, Object value,
            kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer same) {
        return b0.x_2.g(composer, value, setter, same);
    }

    public static layout.MeasurePolicy startRowMeasure(androidx.compose.runtime.Composer composer, int outerKey, Object arrangement,
            Object alignment, androidx.compose.runtime.Composer same, int innerKey) {
        return b0.x_2.h(composer, outerKey, arrangement, alignment, same, innerKey);
    }
}

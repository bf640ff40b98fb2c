// Stand-in helper for Compose foundation's Box, Row and Column measure policies: each is kept by name
// with its alignment and arrangement (nothing is measured).
package b0;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    /** Box's policy. */
    public static androidx.compose.ui.layout.NamedMeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return new androidx.compose.ui.layout.NamedMeasurePolicy("Box", alignment, propagateMinConstraints);
    }

    /** Row's policy. */
    public static androidx.compose.ui.layout.NamedMeasurePolicy row(Object arrangement, Object alignment) {
        return new androidx.compose.ui.layout.NamedMeasurePolicy("Row", arrangement, alignment);
    }

    /** Column's policy. */
    public static androidx.compose.ui.layout.NamedMeasurePolicy column(Object arrangement, Object alignment) {
        return new androidx.compose.ui.layout.NamedMeasurePolicy("Column", arrangement, alignment);
    }
}

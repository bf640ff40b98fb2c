// Stand-in for Compose foundation's RowKt under the hybrid name b0.RowKt.
package b0;

public final class RowKt {
    private RowKt() {
    }

    /**
     * The composer is ignored and nothing is remembered, unlike Compose, which remembers the
     * policy.
     */
    public static androidx.compose.ui.layout.NamedMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment,
            androidx.compose.runtime.Composer composer) {
        return MeasurePolicies.row(arrangement, alignment);
    }

    public static androidx.compose.ui.layout.NamedMeasurePolicy a(Object arrangement, Object alignment,
            androidx.compose.runtime.Composer composer) {
        return MeasurePolicies.row(arrangement, alignment);
    }
}

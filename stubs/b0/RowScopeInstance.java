// Stand-in for Compose foundation's RowScopeInstance under the hybrid name b0.RowScopeInstance.
package b0;

public final class RowScopeInstance {
    public static final d2_2 INSTANCE = d2_2.a;
    public static final d2_2 a = d2_2.a;

    private RowScopeInstance() {
    }

    /** weight(modifier, weight, fill) on the instance. */
    public static e1.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return d2_2.a.b(modifier, weight, fill);
    }
}

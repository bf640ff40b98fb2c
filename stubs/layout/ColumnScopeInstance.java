// Stand-in for Compose foundation's ColumnScopeInstance under the name layout.ColumnScopeInstance
// (the one column scope, b0.v_2.a).
package layout;

public final class ColumnScopeInstance {
    private ColumnScopeInstance() {
    }

    public static final ColumnScope INSTANCE = (ColumnScope) b0.v_2.a;
}

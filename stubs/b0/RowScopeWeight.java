// Stand-in for Compose foundation's RowScope.weight as b0.RowScopeInstance's files call it. It sits in
// its own interface so that b0.RowScopeInstance declares no default method: the JVM then does not
// initialise RowScopeInstance (whose INSTANCE reads d2_2.a) while the Row instance itself is being
// initialised, which left INSTANCE null.
package b0;

public interface RowScopeWeight extends c2_2 {
    /** weight(modifier, weight, fill). */
    default e1.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return b(modifier, weight, fill);
    }
}

// Stand-in for Compose foundation's RowScope.weight as b0.RowScopeInstance's callers spell it. It sits
// in an interface of its own, without fields: the RowScope object's initialisation initialises the
// interfaces that declare default methods, and b0.RowScopeInstance's INSTANCE (read from that object)
// would then be taken while the object is still null.
package b0;

public interface RowScopeWeight extends d2_2 {
    /** weight(modifier, weight, fill). */
    default e1.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return b(modifier, weight, fill);
    }
}

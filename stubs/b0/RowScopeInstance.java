// Stand-in for Compose foundation's RowScopeInstance under the hybrid name b0.RowScopeInstance: the
// instance (INSTANCE, a) is the one RowScope, with weight on it (from RowScopeWeight).
package b0;

public interface RowScopeInstance extends d2_2, RowScopeWeight {
    RowScopeInstance INSTANCE = (RowScopeInstance) d2_2.a;

    /** The same instance under d2_2's letter, typed as this name (files declare it so). */
    RowScopeInstance a = INSTANCE;
}

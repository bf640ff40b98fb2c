// Stand-in for the Compose runtime's RecomposeScopeImplKt (updateChangedFlags)
// under the invented name runtimeflags.RecomposeScopeImplKt.
package runtimeflags;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    /** updateChangedFlags: the changed flags a restarted call passes on. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

// Stand-in for the Compose runtime's updateChangedFlags (RecomposeScopeImplKt)
// under the invented name recompose.ChangedFlags.
package recompose;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** updateChangedFlags: the changed flags a restarted call passes on. */
    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags: the changed flags a restarted call passes on. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

// Stand-in for the Compose runtime's updateChangedFlags (RecomposeScopeImplKt)
// under the invented name flags.ChangedFlags.
package flags;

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

// Stand-in for the Compose runtime's updateChangedFlags (RecomposeScopeImplKt)
// under the invented name flags.ComposeUtils.
package flags;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** updateChangedFlags: the changed flags a restarted call passes on. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

// Stand-in for an invented helper class b1.Utils, into which the files put calls of several
// libraries. Each block below holds one library's members.
package b1;

public final class Utils {
    private Utils() {
    }

    // Compose runtime: updateChangedFlags, the changed flags a restarted call passes on.
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // Material icons: Icons.Filled.ArrowForward.
    public static androidx.compose.ui.graphics.vector.ImageVector arrowForwardIcon() {
        return androidx.compose.material.icons.filled.FilledKt.getArrowForward(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}

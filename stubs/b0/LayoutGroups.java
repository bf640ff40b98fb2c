// Stand-in for the closing calls of Compose's Row under the hybrid name b0.LayoutGroups: endRow
// ends the row's groups and its node, as the obfuscated g7.a_2.c(composer, false, true, false, false).
package b0;

import androidx.compose.runtime.Composer;

public final class LayoutGroups {
    private LayoutGroups() {
    }

    public static void endRow(Composer composer) {
        LayoutCalls.close(composer, false, true, false, false);
    }
}

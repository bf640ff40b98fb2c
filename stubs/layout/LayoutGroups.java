// Stand-in for the closing sequence R8 outlined out of Compose's inline layouts (Row, Column) under the
// invented name layout.LayoutGroups: the content group, the node, the node group and the layout group.
package layout;

import androidx.compose.runtime.Composer;

public final class LayoutGroups {
    private LayoutGroups() {
    }

    public static void endLayout(Composer composer) {
        b0.LayoutCalls.close(composer, false, true, false, false);
    }

    public static void endRow(Composer composer) {
        b0.LayoutCalls.close(composer, false, true, false, false);
    }
}

// Stand-in for the closing sequence that R8 outlined after Compose's inline layouts (g7.a_2.c),
// under the invented name g7.GroupEnds.
package g7;

import androidx.compose.runtime.Composer;

public final class GroupEnds {
    private GroupEnds() {
    }

    /** Ends four groups: each true ends a node, each false a replaceable group. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        b0.LayoutCalls.close(composer, first, second, third, fourth);
    }
}

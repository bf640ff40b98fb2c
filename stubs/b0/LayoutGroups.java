// Stand-in for the closing sequence R8 outlined out of Compose's inline Row under the hybrid name
// b0.LayoutGroups (as g7.a_2.c).
package b0;

public final class LayoutGroups {
    private LayoutGroups() {
    }

    public static void endRow(androidx.compose.runtime.Composer composer) {
        LayoutCalls.close(composer, false, true, false, false);
    }
}

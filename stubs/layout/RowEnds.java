// Stand-in for the closing sequence of Compose's inline Row under the invented name layout.RowEnds.
package layout;

public final class RowEnds {
    private RowEnds() {
    }

    public static void endRow(androidx.compose.runtime.Composer composer) {
        LayoutGroups.endRow(composer);
    }
}

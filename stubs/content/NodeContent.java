// Stand-in for the R8 outline of Compose's inline layouts under the invented name content.NodeContent:
// begin runs the materializer with the node's updater, then opens the content group.
package content;

public final class NodeContent {
    private NodeContent() {
    }

    public static void begin(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        b0.LayoutCalls.materialize(changed, materializer, updater, composer, key);
    }
}

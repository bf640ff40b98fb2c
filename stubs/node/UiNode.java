// Stand-in for Compose UI's LayoutNode under the invented name node.UiNode: only its factory type is named.
package node;

public final class UiNode {
    private UiNode() {
    }

    /** The node factory (ComposeUiNode.Constructor). */
    public interface Factory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
    }
}

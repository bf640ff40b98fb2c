// Stand-in for Compose UI's LayoutNode under the invented name node.LayoutNode: only its factory types are
// named (Constructor, Factory, NodeConstructor: the files spell ComposeUiNode.Constructor's type three ways).
package node;

public final class LayoutNode {
    private LayoutNode() {
    }

    public interface Constructor extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
    }

    public interface Factory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
    }

    public interface NodeConstructor extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
    }
}

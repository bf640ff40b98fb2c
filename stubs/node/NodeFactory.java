// Stand-in for Compose UI's ComposeUiNode.Constructor under the invented node.* names: one factory that
// has every factory type the files give it (UiNode.Factory, LayoutNode.Constructor/Factory/NodeConstructor,
// NodeTree.Factory) and makes a new layout node.
package node;

public final class NodeFactory implements UiNode.Factory, LayoutNode.Constructor, LayoutNode.Factory, LayoutNode.NodeConstructor,
        NodeTree.Factory {
    public static final NodeFactory INSTANCE = new NodeFactory();

    private NodeFactory() {
    }

    @Override
    public androidx.compose.ui.node.LayoutNode invoke() {
        return y1.z_2$a.INSTANCE.invoke();
    }
}

// Stand-in helper for Compose UI's node factory type, named y1.z_2.a by the files (a member type
// that y1.z_2 inherits from here) and y1.z_2$a (a top-level class extending it).
package y1;

public class NodeTypes {
    protected NodeTypes() {
    }

    /** The node factory type: makes a new layout node. */
    public abstract static class a implements kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
        @Override
        public androidx.compose.ui.node.LayoutNode invoke() {
            return new androidx.compose.ui.node.LayoutNode();
        }
    }
}

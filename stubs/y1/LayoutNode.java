// Stand-in for Compose UI's LayoutNode under the hybrid name y1.LayoutNode: ConstructorFn is the node factory.
package y1;

public final class LayoutNode {
    public static final z_2$a ConstructorFn = z_2$a.INSTANCE;

    private LayoutNode() {
    }

    /** The node factory's type (y1.z_2$a is one). */
    public interface ConstructorFn extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
    }
}

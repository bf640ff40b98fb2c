// Stand-in for Compose UI's LayoutNode under its obfuscated name y1.z_2. The files name only its
// factory type, y1.z_2.a (inherited from NodeTypes) or y1.z_2$a (the class that ComposeUiNode.Constructor
// is); nodes themselves are androidx.compose.ui.node.LayoutNode.
package y1;

public class z_2 extends NodeTypes {
    protected z_2() {
    }
}

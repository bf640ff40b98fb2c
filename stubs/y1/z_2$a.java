// Stand-in for Compose UI's ComposeUiNode.Constructor under its obfuscated name y1.z_2$a (a top-level
// class of that name, as the files import it; it is also a y1.z_2.a): makes a new layout node.
package y1;

public final class z_2$a extends z_2.a {
    public static final z_2$a INSTANCE = new z_2$a();

    private z_2$a() {
    }
}

// Stand-in for Compose UI's LayoutNode under the hybrid name y1.LayoutNode: ConstructorFn is the node factory.
package y1;

public final class LayoutNode {
    public static final z_2$a ConstructorFn = z_2$a.INSTANCE;

    private LayoutNode() {
    }

    /** The node factory's type as the readable-named files declare it (ComposeNode.Companion.constructor). */
    public abstract static class ConstructorFn extends NodeTypes.a {
    }

    static final class Constructor extends ConstructorFn {
        static final Constructor INSTANCE = new Constructor();
    }
}

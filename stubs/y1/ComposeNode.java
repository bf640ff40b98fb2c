// Stand-in for Compose UI's ComposeUiNode under the hybrid name y1.ComposeNode: Companion (a field and its
// type) holds the node factory and the setters that Updater.set runs.
package y1;

public final class ComposeNode {
    public static final Companion Companion = new Companion();

    private ComposeNode() {
    }

    public static final class Companion {
        public final LayoutNode.ConstructorFn constructor = z_2$a.INSTANCE;
        public final g_2$a_2$c setMeasurePolicy = g_2$a_2$c.INSTANCE;
        public final g_2$a_2$a setDensity = g_2$a_2$a.INSTANCE;
        public final g_2$a_2$b setLayoutDirection = g_2$a_2$b.INSTANCE;
        public final g_2$a_2$e setViewConfiguration = g_2$a_2$e.INSTANCE;

        private Companion() {
        }
    }
}

// Stand-in for Compose UI's ComposeUiNode.Companion under the hybrid name y1.ComposeNode.Companion
// (the level test screens): constructor is the node factory, then the measure policy, density,
// layout direction and view configuration setters.
package y1;

public final class ComposeNode {
    public static final Companion Companion = new Companion();

    private ComposeNode() {
    }

    public static final class Companion {
        public final LayoutNode.ConstructorFn constructor = LayoutNode.Constructor.INSTANCE;
        public final g_2$a_2$c setMeasurePolicy = g_2$a_2$c.INSTANCE;
        public final g_2$a_2$a setDensity = g_2$a_2$a.INSTANCE;
        public final g_2$a_2$b setLayoutDirection = g_2$a_2$b.INSTANCE;
        public final g_2$a_2$e setViewConfiguration = g_2$a_2$e.INSTANCE;

        private Companion() {
        }
    }
}

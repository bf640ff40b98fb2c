// Stand-in for Compose UI's ComposeUiNode under the invented name node.UiNodes: the companion's factory
// and setters as static fields of UiNodes.Companion.
package node;

public final class UiNodes {
    public static final Companion COMPANION = new Companion();

    private UiNodes() {
    }

    public static final class Companion {
        public static final NodeTree.Factory CONSTRUCTOR = NodeFactory.INSTANCE;
        public static final kotlin.jvm.functions.Function2 SET_MEASURE_POLICY = ComposeUiNode.Companion.SetMeasurePolicy;
        public static final kotlin.jvm.functions.Function2 SET_DENSITY = ComposeUiNode.Companion.SetDensity;
        public static final kotlin.jvm.functions.Function2 SET_LAYOUT_DIRECTION = ComposeUiNode.Companion.SetLayoutDirection;
        public static final kotlin.jvm.functions.Function2 SET_VIEW_CONFIGURATION = ComposeUiNode.Companion.SetViewConfiguration;

        private Companion() {
        }
    }
}

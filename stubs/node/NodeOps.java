// Stand-in for Compose UI's ComposeUiNode companion under the invented name node.NodeOps: Props holds the
// node factory and the setters that Updater.set runs.
package node;

public final class NodeOps {
    private NodeOps() {
    }

    public static final class Props {
        public static final UiNode.Factory factory = NodeFactory.INSTANCE;
        public static final kotlin.jvm.functions.Function2 measurePolicySetter = ComposeUiNode.Companion.SetMeasurePolicy;
        public static final kotlin.jvm.functions.Function2 densitySetter = ComposeUiNode.Companion.SetDensity;
        public static final kotlin.jvm.functions.Function2 layoutDirectionSetter = ComposeUiNode.Companion.SetLayoutDirection;
        public static final kotlin.jvm.functions.Function2 viewConfigurationSetter = ComposeUiNode.Companion.SetViewConfiguration;

        private Props() {
        }
    }
}

// Stand-in for Compose UI's ComposeUiNode under the invented name node.ComposeUiNode: Companion (a field and
// its type) holds the node factory and the setters that Updater.set runs, each of its own setter type.
package node;

public final class ComposeUiNode {
    public static final Companion Companion = new Companion();

    private ComposeUiNode() {
    }

    public static final class Companion {
        public final NodeFactory Constructor = NodeFactory.INSTANCE;
        public final MeasurePolicySetter SetMeasurePolicy = new MeasurePolicySetter();
        public final DensitySetter SetDensity = new DensitySetter();
        public final LayoutDirectionSetter SetLayoutDirection = new LayoutDirectionSetter();
        public final ViewConfigurationSetter SetViewConfiguration = new ViewConfigurationSetter();

        private Companion() {
        }

        /** A setter that hands on to the stand-in's own one. */
        public abstract static class Setter implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
            private final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> target;

            Setter(kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> target) {
                this.target = target;
            }

            @Override
            public final kotlin.Unit invoke(Object node, Object value) {
                return target.invoke(node, value);
            }
        }

        public static final class MeasurePolicySetter extends Setter {
            MeasurePolicySetter() {
                super(y1.g_2$a_2$c.INSTANCE);
            }
        }

        public static final class DensitySetter extends Setter {
            DensitySetter() {
                super(y1.g_2$a_2$a.INSTANCE);
            }
        }

        public static final class LayoutDirectionSetter extends Setter {
            LayoutDirectionSetter() {
                super(y1.g_2$a_2$b.INSTANCE);
            }
        }

        public static final class ViewConfigurationSetter extends Setter {
            ViewConfigurationSetter() {
                super(y1.g_2$a_2$e.INSTANCE);
            }
        }
    }
}

// Stand-in helper for Compose UI's ComposeUiNode setter types. The files name each setter's type two
// ways: y1.g_2$a_2$c (a top-level class) and y1.g_2.a_2.c / ComposeUiNode.Companion.c (a member
// type). These member types are declared here and inherited by y1.g_2.a_2 and by
// ComposeUiNode.Companion; each top-level class extends its member type, so one value fits both.
package y1;

public class SetterTypes {
    protected SetterTypes() {
    }

    // The getter spellings of ComposeUiNode.Companion's factory and setters (Java's
    // companion.getConstructor() ...), inherited by the companion.
    public final z_2$a getConstructor() {
        return z_2$a.INSTANCE;
    }

    public final g_2$a_2$c getSetMeasurePolicy() {
        return g_2$a_2$c.INSTANCE;
    }

    public final g_2$a_2$a getSetDensity() {
        return g_2$a_2$a.INSTANCE;
    }

    public final g_2$a_2$b getSetLayoutDirection() {
        return g_2$a_2$b.INSTANCE;
    }

    public final g_2$a_2$e getSetViewConfiguration() {
        return g_2$a_2$e.INSTANCE;
    }

    /** A setter: runs on a node with a value. */
    abstract static class Setter implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        @Override
        public final kotlin.Unit invoke(Object node, Object value) {
            set((androidx.compose.ui.node.ComposeUiNode) node, value);
            return kotlin.Unit.INSTANCE;
        }

        abstract void set(androidx.compose.ui.node.ComposeUiNode node, Object value);
    }

    /** SetDensity's type. */
    public abstract static class a extends Setter {
        @Override
        void set(androidx.compose.ui.node.ComposeUiNode node, Object value) {
            node.setDensity((androidx.compose.ui.unit.Density) value);
        }
    }

    /** SetLayoutDirection's type. */
    public abstract static class b extends Setter {
        @Override
        void set(androidx.compose.ui.node.ComposeUiNode node, Object value) {
            node.setLayoutDirection((androidx.compose.ui.unit.LayoutDirection) value);
        }
    }

    /** SetMeasurePolicy's type. */
    public abstract static class c extends Setter {
        @Override
        void set(androidx.compose.ui.node.ComposeUiNode node, Object value) {
            node.setMeasurePolicy((androidx.compose.ui.layout.MeasurePolicy) value);
        }
    }

    /** SetViewConfiguration's type. */
    public abstract static class e extends Setter {
        @Override
        void set(androidx.compose.ui.node.ComposeUiNode node, Object value) {
            node.setViewConfiguration((androidx.compose.ui.platform.ViewConfiguration) value);
        }
    }
}

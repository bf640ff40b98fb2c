// Stand-in for merged Compose statics under the name nodes.NodeHelpers: set (a node property
// through its setter, as bc.h_2.u) and background (Modifier.background(color, shape), as bc.h_2.g).
package nodes;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        bc.h_2.u(composer, value, setter);
    }

    public static e1.Modifier background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return bc.h_2.g(modifier, color, (androidx.compose.ui.graphics.Shape) shape);
    }
}

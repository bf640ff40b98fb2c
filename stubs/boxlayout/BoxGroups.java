// Stand-in for Compose foundation's Box measure policy as R8 outlined it with the groups around it,
// under the invented name boxlayout.BoxGroups: opens the layout group, takes rememberBoxMeasurePolicy
// (b0.k_2.c) and opens the node group.
package boxlayout;

import androidx.compose.runtime.Composer;

public final class BoxGroups {
    private BoxGroups() {
    }

    public static androidx.compose.ui.layout.NamedMeasurePolicy boxMeasurePolicy(Composer composer, int layoutKey, Object alignment,
            boolean propagateMinConstraints, Composer nodeComposer, int nodeKey) {
        composer.startReplaceableGroup(layoutKey);
        androidx.compose.ui.layout.NamedMeasurePolicy policy = b0.k_2.c(alignment, propagateMinConstraints, composer);
        nodeComposer.startReplaceableGroup(nodeKey);
        return policy;
    }
}

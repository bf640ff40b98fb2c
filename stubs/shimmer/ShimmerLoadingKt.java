// Stand-in for a shimmer library's ShimmerLoading container under the invented name shimmer.ShimmerLoadingKt:
// its shimmer look is ignored; it shows its content (a composable () -> Unit) in a Box-like node.
package shimmer;

import androidx.compose.runtime.Composer;

public final class ShimmerLoadingKt {
    private ShimmerLoadingKt() {
    }

    @SuppressWarnings("unchecked")
    public static void ShimmerLoading(androidx.compose.ui.Modifier modifier, Object shape, Object colors, float alpha, Object animationSpec,
            float width, Object direction, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1571925547);
        ((kotlin.jvm.functions.Function2<Composer, Integer, Object>) content).invoke(composer, 0);
        composer.endReplaceableGroup();
    }
}

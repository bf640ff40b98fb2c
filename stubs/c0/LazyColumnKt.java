// Stand-in for Compose foundation's LazyColumn under the hybrid name c0.LazyColumnKt; it hands on to
// the lazy list stand-in (androidx.compose.foundation.lazy).
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LazyColumnKt {
    private LazyColumnKt() {
    }

    /**
     * Takes several parameters as Object and casts them, unlike Compose's typed LazyColumn; a
     * wrong type throws ClassCastException.
     */
    public static void LazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier,
                (androidx.compose.foundation.lazy.LazyListState) state,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }
}

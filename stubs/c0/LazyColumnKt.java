// Stand-in for Compose foundation's LazyDslKt under the hybrid name c0.LazyColumnKt (LazyColumn as c0.e_2.a).
package c0;

public final class LazyColumnKt {
    private LazyColumnKt() {
    }

    public static void LazyColumn(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1<?, ?> content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        e_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}

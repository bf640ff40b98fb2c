// Stand-in for Compose foundation's LazyDslKt under its obfuscated name c0.e_2: a = LazyColumn(modifier,
// state, contentPadding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, content,
// composer, changed, default); a null state is remembered in the composer.
package c0;

import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1<?, ?> content, Composer composer,
            int changed, int defaults) {
        composer.startReplaceableGroup(-1245011289);
        androidx.compose.foundation.lazy.LazyListState listState = state;
        if (listState == null) {
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new v0_2(0, 0);
                composer.updateRememberedValue(remembered);
            }
            listState = (androidx.compose.foundation.lazy.LazyListState) remembered;
        }
        androidx.compose.foundation.lazy.LazyDslKt.LazyList("LazyColumn",
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, listState,
                (kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit>) content, composer, 0);
        composer.endReplaceableGroup();
    }
}

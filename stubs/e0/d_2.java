// Stand-in for Compose foundation's PagerKt under its obfuscated name e0.d_2: a = HorizontalPager(pageCount,
// modifier, state, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing, verticalAlignment,
// flingBehavior, userScrollEnabled, reverseLayout, key, nestedScrollConnection, pageContent,
// composer, changed, changed1, default).
package e0;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(int pageCount, androidx.compose.ui.Modifier modifier, androidx.compose.foundation.pager.PagerState state,
            Object contentPadding, Object pageSize, int beyondBoundsPageCount, float pageSpacing, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, kotlin.jvm.functions.Function1<?, ?> key,
            Object nestedScrollConnection, kotlin.jvm.functions.Function3<?, ?, ?, ?> pageContent,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.pager.PagerKt.Pager("HorizontalPager", pageCount,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                state == null ? s.a(0, composer, 1) : state,
                (kotlin.jvm.functions.Function1<Integer, Object>) key,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) pageContent, composer, 0);
    }
}

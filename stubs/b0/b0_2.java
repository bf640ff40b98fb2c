// Stand-in for Compose foundation's FlowLayoutKt under its obfuscated name b0.b0_2: a = FlowRow.
package b0;

public final class b0_2 {
    private b0_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, content, composer, changed, default). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            int maxItemsInEachRow, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Modifier and arrangements default on null, not on mask bits as in Compose; changed keeps
        // only bits 0xe.
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                horizontalArrangement == null ? f_2.a : (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement,
                verticalArrangement == null ? f_2.c : (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (defaults & 8) != 0 ? Integer.MAX_VALUE : maxItemsInEachRow, content, composer, changed & 0xe, 0);
    }
}

// Stand-in for the closing sequence R8 outlined out of Compose's inline Column under the invented name
// androidx.compose.foundation.layout.ColumnEndKt (as g7.a_2.c).
package androidx.compose.foundation.layout;

public final class ColumnEndKt {
    private ColumnEndKt() {
    }

    public static void endColumn(androidx.compose.runtime.Composer composer) {
        b0.LayoutCalls.close(composer, false, true, false, false);
    }
}

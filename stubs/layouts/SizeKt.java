// Stand-in for Compose foundation's SizeKt under the name layouts.SizeKt, as b0.SizeKt
// (h fillMaxWidth, j height, m size, o width).
package layouts;

public final class SizeKt {
    private SizeKt() {
    }

    public static e1.Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return b0.SizeKt.h(modifier, fraction);
    }

    public static e1.Modifier fillMaxWidth$default(androidx.compose.ui.Modifier modifier) {
        return b0.SizeKt.h(modifier, 1.0F);
    }

    public static e1.Modifier height(androidx.compose.ui.Modifier modifier, float height) {
        return b0.SizeKt.j(modifier, height);
    }

    public static e1.Modifier size(androidx.compose.ui.Modifier modifier, float size) {
        return b0.SizeKt.m(modifier, size);
    }

    public static e1.Modifier width(androidx.compose.ui.Modifier modifier, float width) {
        return b0.SizeKt.o(modifier, width);
    }
}

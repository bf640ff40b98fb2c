// Stand-in for Compose foundation's Modifier.border(stroke, shape) under the name foundation.BorderKt,
// as x.r_2.a.
package foundation;

public final class BorderKt {
    private BorderKt() {
    }

    public static e1.Modifier border(androidx.compose.ui.Modifier modifier, x.s stroke, Object shape) {
        return x.r_2.a(modifier, stroke, (androidx.compose.ui.graphics.Shape) shape);
    }
}

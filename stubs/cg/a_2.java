// Stand-in for an outline class R8 made of Compose layout calls, obfuscated name cg.a_2: f = Box's
// policy between two groups.
package cg;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.layout.NamedMeasurePolicy f(Composer composer, int outerKey, Object alignment,
            boolean propagateMinConstraints, Composer same, int innerKey) {
        return b0.LayoutCalls.box(composer, outerKey, alignment, propagateMinConstraints, innerKey);
    }

    // Material Icons path outlines: g = close, moveTo(x, y), horizontalLineToRelative(dx);
    // h = close, moveTo(x, y), lineToRelative(dx, dy).
    public static void g(androidx.compose.ui.graphics.vector.PathBuilder path, float x, float y, float dx) {
        path.close();
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
    }

    public static void h(androidx.compose.ui.graphics.vector.PathBuilder path, float x, float y, float dx, float dy) {
        path.close();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
    }
}

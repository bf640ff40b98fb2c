// Stand-in for Compose foundation's BorderKt under its obfuscated name x.r_2: a = border(stroke, shape),
// b = border(width, color, shape).
package x;

import androidx.compose.ui.Modifier;

public final class r_2 {
    private r_2() {
    }

    public static e1.Modifier a(Modifier modifier, androidx.compose.foundation.BorderStroke border,
            androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.ModifierKt.keep(modifier, "border", border, shape);
    }

    public static e1.Modifier b(Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.ModifierKt.keep(modifier, "border", width, color, shape);
    }
}

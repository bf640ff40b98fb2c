// Stand-in for Compose foundation's RoundedCornerShapeKt under its obfuscated name h0.f_2:
// b = RoundedCornerShape(dp), a = RoundedCornerShape(percent).
package h0;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class f_2 {
    private f_2() {
    }

    public static RoundedCornerShape b(float size) {
        return new RoundedCornerShape(size, size, size, size, false);
    }

    public static RoundedCornerShape a(int percent) {
        return androidx.compose.foundation.shape.ShapesKt.RoundedCornerShape(percent);
    }
}

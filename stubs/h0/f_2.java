// Stand-in for Compose foundation's RoundedCornerShapeKt under its obfuscated name h0.f_2:
// a = CircleShape (the field) or RoundedCornerShape(percent) (the method), b = RoundedCornerShape(dp),
// d = RoundedCornerShape$default(topStart, topEnd, bottomEnd, bottomStart, mask).
package h0;

public final class f_2 {
    private f_2() {
    }

    public static final e_2 a = (e_2) androidx.compose.foundation.shape.ShapesKt.getCircleShape();

    public static e_2 b(float size) {
        return new e_2(size, size, size, size, false);
    }

    public static e_2 a(int percent) {
        return new e_2(percent, percent, percent, percent, true);
    }

    public static e_2 d(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new e_2((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd, (mask & 4) != 0 ? 0f : bottomEnd,
                (mask & 8) != 0 ? 0f : bottomStart, false);
    }
}

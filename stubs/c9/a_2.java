// Stand-in for the merged static c9.a_2 (R8 merged several libraries' statics into it). Here:
// Compose UI graphics (e Color(long), d Color(int), p luminance, i compositeOver), geometry
// (g Offset) and Compose foundation's BorderStroke (b).
package c9;

public final class a_2 {
    private a_2() {
    }

    // Compose UI graphics: Color(long) and Color(int), as packed ARGB longs.
    public static long e(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static long d(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** Relative luminance of a colour, 0..1. */
    public static float p(long color) {
        double r = channel((color >> 16) & 0xff), g = channel((color >> 8) & 0xff), b = channel(color & 0xff);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double channel(long value) {
        double c = value / 255.0;
        return c <= 0.03928 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** color drawn over background: an opaque colour wins, else the background shows. */
    public static long i(long color, long background) {
        return ((color >>> 24) & 0xff) == 0xff ? color : background;
    }

    // Compose UI geometry: Offset(x, y), packed.
    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // Compose foundation: BorderStroke(width, color).
    public static x.s b(float width, long color) {
        return new x.s(width,
                new j1.r0_2(color));
    }

    // Material Icons: the icon getters R8 put here (each an ImageVector known by its name) and the
    // static slots the files cache the icons they build in.
    public static n1.c_2 m() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Rounded.CheckCircle");
    }

    public static n1.c_2 f0;
}

// Stand-in for a merged static class: R8 put members of several libraries into
// androidx.fragment.app.z0_2. Each block below holds one library's members.
package androidx.fragment.app;

public final class z0_2 {
    private z0_2() {
    }

    // Compose UI units: sp (a TextUnit packed in a long: type 1 above the float's bits).
    public static long l(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long j(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    // Compose UI: alpha.
    public static e1.Modifier b(androidx.compose.ui.Modifier modifier, float alpha) {
        return androidx.compose.ui.ModifierKt.keep(modifier, "alpha", alpha);
    }
}

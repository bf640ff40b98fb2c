// Stand-in for Compose UI's TextUnit sp (Int.sp) under the invented name androidx.fragment.app.TextUnits.
package androidx.fragment.app;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return z0_2.l(value);
    }
}

// Stand-in for Compose UI's Color.copy(alpha) under the hybrid name j1.ColorAlpha (the obfuscated
// j1.v_2.b).
package j1;

public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static long withAlpha(long color, float alpha) {
        return v_2.b(color, alpha);
    }
}

// Stand-in for a string-building outline R8 made, obfuscated name androidx.appcompat.widget.g0_2:
// b = prefix + value + suffix.
package androidx.appcompat.widget;

public final class g0_2 {
    private g0_2() {
    }

    public static String b(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}

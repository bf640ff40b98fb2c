// Stand-in for a string-building outline R8 made, obfuscated name androidx.appcompat.widget.g0_2:
// b = prefix + value + suffix.

// Stand-in for a string-building outline R8 made, obfuscated name androidx.appcompat.widget.g0_2.
package androidx.appcompat.widget;

public final class g0_2 {
    private g0_2() {
    }

    public static String b(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** c = builder + value + suffix, as a String (the end of a data class's toString). */
    public static String c(StringBuilder builder, boolean value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}

// Stand-in for Compose UI's Dp under its obfuscated name s2.e_2: Java's box of a Dp (new e_2(4)), with
// the statics a = equals and b = toString.
package s2;

public final class e_2 {
    public final float value;

    public e_2(float value) {
        this.value = value;
    }

    /** True when two Dp values are equal. */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** A Dp value as text, e.g. "16.0.dp". */
    public static String b(float value) {
        return value + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a(((e_2) other).value, value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return b(value);
    }
}

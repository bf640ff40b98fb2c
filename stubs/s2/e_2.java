// Stand-in for Compose UI's Dp statics under the obfuscated name s2.e_2: a = equals, b = toString; an
// instance is a boxed Dp.
package s2;

public final class e_2 {
    private e_2() {
        this(0f);
    }

    /** True when two Dp values are equal. */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** A Dp value as text, e.g. "16.0.dp". */
    public static String b(float value) {
        return value + ".dp";
    }

    /** A boxed Dp (`new e_2(4)`): its value in dp. */
    public final float value;

    public e_2(float value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return b(value);
    }
}

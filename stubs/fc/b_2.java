/*
 * Stand-in for an R8 outline (no library class): the shrinker folded one step of the data
 * classes' hashCode (for a list or other object field) into this static.
 */
package fc;

public final class b_2 {
    private b_2() {
    }

    /** (hash + value.hashCode()) * factor. */
    public static int a(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** An R8 string-concat outline: prefix followed by the number. */
    public static String b(String prefix, int value) {
        return prefix + value;
    }
}

/*
 * Stand-in for an R8 outline (no library class) in the merged static b0.d_2: the shrinker folded
 * the end of the data classes' toString into it.
 */
package b0;

public final class d_2 {
    private d_2() {
    }

    /** builder.append(text).append(end).toString(). */
    public static String f(StringBuilder builder, String text, char end) {
        return builder.append(text).append(end).toString();
    }

    /** builder.append(number).append(end).toString(). */
    public static String e(StringBuilder builder, int number, char end) {
        return builder.append(number).append(end).toString();
    }
}

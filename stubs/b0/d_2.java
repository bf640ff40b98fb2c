// Stand-in for an outline class R8 made of Compose layout calls, obfuscated name b0.d_2: g = the
// closing sequence after a layout (group, node, group, group); f and e the end of the data
// classes' toString, which the shrinker folded in too.

package b0;

public final class d_2 {
    private d_2() {
    }

    public static String e(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String f(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static void g(androidx.compose.runtime.Composer composer) {
        LayoutCalls.close(composer, false, true, false, false);
    }
}

// Stand-in for an R8-merged static (append two texts to a builder and return its text), under the
// readable name the files use.
package androidx.activity;

public final class StringBuilderUtils {
    public static String concat(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}

// Stand-in for an R8-merged static of a data class's toString (append a boolean and the closing
// character), under the readable name the files use.
package androidx.appcompat.widget;

public final class AppCompatStrings {
    public static String appendAndClose(StringBuilder builder, boolean value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}

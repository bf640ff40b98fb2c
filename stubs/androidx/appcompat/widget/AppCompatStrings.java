// Stand-in for the toString outline R8 put here under a readable name: appends the last value
// and the closing character and returns the text.
package androidx.appcompat.widget;

public final class AppCompatStrings {
    private AppCompatStrings() {
    }

    public static String appendAndClose(StringBuilder builder, boolean value, char close) {
        return builder.append(value).append(close).toString();
    }
}

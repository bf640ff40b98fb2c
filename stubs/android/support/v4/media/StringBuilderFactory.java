// Stand-in for the string-builder outline R8 put here under a readable name: a StringBuilder
// that starts with the given text (the start of a data class's toString).
package android.support.v4.media;

public final class StringBuilderFactory {
    private StringBuilderFactory() {
    }

    public static StringBuilder create(String start) {
        return new StringBuilder(start);
    }
}

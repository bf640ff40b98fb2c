// Stand-in for an R8-merged static (a StringBuilder started with a text), under the readable name
// the files use.
package android.support.v4.media;

public final class StringBuilderFactory {
    public static StringBuilder create(String start) {
        return new StringBuilder(start);
    }
}

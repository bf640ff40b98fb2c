// Stand-in for the R8 outline of `new StringBuilder(prefix)` under the name the files use
// (android.support.v4.media.StringBuilders.of), as android.support.v4.media.b_2.a.
package android.support.v4.media;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder of(String prefix) {
        return new StringBuilder(prefix);
    }
}

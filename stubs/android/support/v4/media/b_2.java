/*
 * Stand-in for an R8 outline (no library class): the shrinker folded the repeated
 * "new StringBuilder(text)" into this static. Callers append to the builder it returns.
 */
package android.support.v4.media;

public final class b_2 {
    private b_2() {
    }

    /** new StringBuilder(text). */
    public static StringBuilder a(String text) {
        return new StringBuilder(text);
    }
}

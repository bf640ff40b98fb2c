/*
 * Stand-in for an R8 outline (no library class) in the merged static b0.q1_2: the shrinker folded
 * one step of the data classes' hashCode into it.
 */
package b0;

public final class q1_2 {
    private q1_2() {
    }

    /** (hash + text.hashCode()) * factor: one field folded into a data class's hash. */
    public static int c(String text, int hash, int factor) {
        return (hash + text.hashCode()) * factor;
    }
}

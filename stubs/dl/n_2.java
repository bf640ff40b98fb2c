// Stand-in for kotlin.collections.ArraysKt under its obfuscated name.
package dl;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    // filterNotNull (StatsScoreCalculator counts the parts it left non-null)
    public static <T> List<T> N(T[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }
}

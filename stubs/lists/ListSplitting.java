// Stand-in for kotlin-stdlib's windowed (CollectionsKt.windowed) under the invented name
// lists.ListSplitting: windows of size taken every step, partial windows dropped.
package lists;

import java.util.ArrayList;

public final class ListSplitting {
    private ListSplitting() {
    }

    public static ArrayList windowed(Iterable<?> iterable, int size, int step) {
        return new ArrayList<>(kotlin.collections.CollectionsKt.windowed(iterable, size, step, false));
    }
}

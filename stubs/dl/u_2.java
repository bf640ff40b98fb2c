// Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt part) under its obfuscated
// name; each member hands on to the real one.
package dl;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class u_2 {
    private u_2() {
    }

    // first
    public static <T> T j0(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    // firstOrNull
    public static <T> T l0(Iterable<? extends T> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    // getOrNull(index)
    public static <T> T m0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // lastOrNull
    public static <T> T r0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    // sum of Floats
    public static float z0(Iterable<Float> iterable) {
        return CollectionsKt.sumOfFloat(iterable);
    }

    // windowed(size, step) keeping the last partial window, as chunked does
    public static <T> List<List<T>> I0(Iterable<? extends T> iterable, int size, int step) {
        return CollectionsKt.windowed(iterable, size, step, true);
    }
}

// Stand-in for a merged static class: R8 put members of several libraries into h8.a_2. Each block
// below holds one library's members and hands on to it.
package h8;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class a_2 {
    private a_2() {
    }

    // kotlinx.coroutines: launch$default(scope, context, start, block, mask).
    public static zl.i1_2 w(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return zl.Launch.launch(scope, context, start, block, mask);
    }

    // kotlin.collections: listOf(vararg), listOf(element), toList, lastIndex, throwIndexOverflow.
    @SafeVarargs
    public static <T> List<T> y(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> x(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> K(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static int s(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void N() {
        CollectionsKt.throwIndexOverflow();
    }
}

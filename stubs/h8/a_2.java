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

    // Compose runtime: mutableStateOf (B; B(float) is mutableFloatStateOf) and collectAsState (k).
    public static <T> s0.n1_2<T> B(T value) {
        return (s0.n1_2<T>) androidx.compose.runtime.StateKt.mutableStateOf(value, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
    }

    public static s0.r1_2 B(float value) {
        return (s0.r1_2) androidx.compose.runtime.StateKt.mutableFloatStateOf(value);
    }

    public static <T> s0.b3_2<T> k(kotlinx.coroutines.flow.StateFlow<? extends T> flow, androidx.compose.runtime.Composer composer) {
        return (s0.b3_2<T>) androidx.compose.runtime.EffectsKt.collectAsState(flow, null, composer, 8, 1);
    }

    // Material Icons: the icon getters R8 put here (each an ImageVector known by its name) and the
    // static slots the files cache the icons they build in.
    public static n1.c_2 n() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Rounded.Close");
    }

    public static n1.c_2 o() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Rounded.Close");
    }

    public static n1.c_2 p() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Rounded.ArrowForward");
    }

    public static n1.c_2 K;

    // Compose runtime: derivedStateOf (m), a State whose value is the calculation read afresh.
    public static <T> s0.b3_2<T> m(kotlin.jvm.functions.Function0<? extends T> calculation) {
        return new s0.b3_2<T>() {
            @Override
            public T getValue() {
                return calculation.invoke();
            }
        };
    }
}

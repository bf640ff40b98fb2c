// Stand-in for Compose UI's SuspendingPointerInputFilterKt under its obfuscated name t1.h0_2:
// b = pointerInput(modifier, key, block).
package t1;

public final class h0_2 {
    private h0_2() {
    }

    @SuppressWarnings("unchecked")
    public static e1.Modifier b(androidx.compose.ui.Modifier modifier, Object key, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        return androidx.compose.ui.ModifierKt.with(modifier, new androidx.compose.ui.input.pointer.PointerInputElement(
                java.util.Collections.singletonList(key),
                (kotlin.jvm.functions.Function2<androidx.compose.ui.input.pointer.PointerInputScope,
                        kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block));
    }
}

// Stand-in for a merged static class: R8 put members of several libraries into i0.f1_2. Each block
// below holds one library's members and hands on to it.
package i0;

public final class f1_2 {
    private f1_2() {
    }

    // kotlin: ResultKt.throwOnFailure (a failed resume value is rethrown).
    public static void o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // kotlin: ResultKt.createFailure (the failed value of runCatching).
    public static Object f(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    // Compose UI: clip.
    public static e1.Modifier c(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.ModifierKt.keep(modifier, "clip", shape);
    }
}

// Stand-in for a merged static class: R8 put members of several libraries into i0.f1_2. Each block
// below holds one library's members and hands on to it.
package i0;

public final class f1_2 {
    private f1_2() {
    }

    // lifecycle-viewmodel-ktx: ViewModel.viewModelScope.
    public static kotlinx.coroutines.CoroutineScope l(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    // kotlin: ResultKt.throwOnFailure (a failed resume value is rethrown).
    public static void o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // kotlin: ResultKt.createFailure (the failed value of runCatching).
    public static Object f(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    // Compose foundation: rememberScrollState (n) and verticalScroll (q).
    public static x.i3_2 n(androidx.compose.runtime.Composer composer) {
        return (x.i3_2) androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static e1.Modifier q(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.ui.ModifierKt.keep(modifier, "verticalScroll", state);
    }

    // Compose UI: clip.
    public static e1.Modifier c(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.ModifierKt.keep(modifier, "clip", shape);
    }

    // Material Icons: the icon getters R8 put here (each an ImageVector known by its name) and the
    // static slots the files cache the icons they build in.
    public static n1.c_2 i() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Icon.i0.f1_2.i");
    }
}

// Stand-in for a merged static class under the invented name util.CoroutineUtils: R8 merged library statics
// into it. Each block below holds one library's members and hands on to it.
package util;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    // kotlin: ResultKt.throwOnFailure (a failed resume value is rethrown).
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // Compose foundation: rememberScrollState() and Modifier.verticalScroll(state) with its defaults.
    public static x.i3_2 rememberScroll(androidx.compose.runtime.Composer composer) {
        return (x.i3_2) androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static androidx.compose.ui.Modifier scrollable(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, true, null, false);
    }
}

// Stand-in for Compose UI's FocusChangedModifierKt under its obfuscated name androidx.compose.ui.focus.a_2:
// a = onFocusChanged.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** onFocusChanged(modifier, callback). */
    public static e1.Modifier a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<? super FocusState, kotlin.Unit> onFocusChanged) {
        return (e1.Modifier) FocusKt.onFocusChanged(modifier, onFocusChanged);
    }
}

// Stand-in for Compose UI's FocusState under its obfuscated name h1.v_2: a = isFocused, b = hasFocus.
package h1;

public interface v_2 extends androidx.compose.ui.focus.FocusState {
    /** isFocused. */
    default boolean a() {
        return isFocused();
    }

    /** hasFocus. */
    default boolean b() {
        return getHasFocus();
    }
}

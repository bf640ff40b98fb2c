// Stand-in for Compose UI's FocusManager under its obfuscated name h1.i_2: k = clearFocus(force).
package h1;

public interface i_2 extends androidx.compose.ui.focus.FocusManager {
    /** Clears focus. */
    default void k(boolean force) {
        clearFocus(force);
    }
}

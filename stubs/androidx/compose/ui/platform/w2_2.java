// Stand-in for Compose UI's SoftwareKeyboardController under its obfuscated name
// androidx.compose.ui.platform.w2_2: a = hide.
package androidx.compose.ui.platform;

public interface w2_2 extends SoftwareKeyboardController {
    /** Hides the keyboard. */
    default void a() {
        hide();
    }
}

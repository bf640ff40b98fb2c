// Stand-in for Compose UI's LocalSoftwareKeyboardController.current under the obfuscated name
// androidx.compose.ui.platform.i2_2: a(composer) reads it.
package androidx.compose.ui.platform;

public final class i2_2 {
    private i2_2() {
    }

    /** The keyboard controller of the composition. */
    public static w2_2 a(androidx.compose.runtime.Composer composer) {
        Object controller = composer.consume(CompositionLocalsKt.LocalSoftwareKeyboardController);
        return controller instanceof w2_2 ? (w2_2) controller : HostKeyboard.INSTANCE;
    }
}

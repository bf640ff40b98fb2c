// Stand-in for Compose UI's LayoutKt under its obfuscated name w1.s: a = materializerOf.
package w1;

public final class s {
    private s() {
    }

    /** materializerOf(modifier). */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl a(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }
}

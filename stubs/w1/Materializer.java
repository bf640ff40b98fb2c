// Stand-in for Compose UI's LayoutKt.materializerOf under the invented name w1.Materializer.
package w1;

public final class Materializer {
    private Materializer() {
    }

    /** materializerOf(modifier). */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl materializerOf(androidx.compose.ui.Modifier modifier) {
        return s.a(modifier);
    }
}

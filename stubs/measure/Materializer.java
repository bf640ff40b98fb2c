// Stand-in for Compose UI's LayoutKt.materializerOf under the invented name measure.Materializer.of.
package measure;

public final class Materializer {
    private Materializer() {
    }

    public static lambdas.ComposableContent of(androidx.compose.ui.Modifier modifier) {
        return w1.s.a(modifier);
    }
}

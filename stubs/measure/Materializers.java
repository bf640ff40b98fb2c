// Stand-in for Compose UI's LayoutKt.materializerOf under the invented name measure.Materializers.of.
package measure;

public final class Materializers {
    private Materializers() {
    }

    public static composable.ComposableLambdaHandle of(androidx.compose.ui.Modifier modifier) {
        return w1.s.a(modifier);
    }
}

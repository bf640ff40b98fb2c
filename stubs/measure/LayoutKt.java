// Stand-in for Compose UI's LayoutKt.materializerOf under the invented name measure.LayoutKt.
package measure;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static composable.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return w1.s.a(modifier);
    }
}

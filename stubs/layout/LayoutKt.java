// Stand-in for Compose UI's LayoutKt under the name layout.LayoutKt: materializerOf as w1.LayoutKt.
package layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl materializerOf(androidx.compose.ui.Modifier modifier) {
        return w1.LayoutKt.materializerOf(modifier);
    }
}

// Stand-in for Compose UI's LayoutKt.materializerOf under the name uilayout.LayoutKt (as w1.s.a).
package uilayout;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static lambdas.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return (lambdas.ComposableLambda) (Object) w1.s.a(modifier);
    }
}

// Stand-in for Compose UI's LayoutKt under the hybrid name w1.LayoutKt: a and materializerOf.
package w1;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** materializerOf(modifier). */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl a(androidx.compose.ui.Modifier modifier) {
        return s.a(modifier);
    }

    /** materializerOf(modifier). */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl materializerOf(androidx.compose.ui.Modifier modifier) {
        return s.a(modifier);
    }
}

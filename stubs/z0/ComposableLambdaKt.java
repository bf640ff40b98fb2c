// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name z0.ComposableLambdaKt.
package z0;

/** composableLambda (b) and composableLambdaInstance (c). */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static a_2 b(androidx.compose.runtime.Composer composer, int key, Object block) {
        return b_2.b(composer, key, block);
    }

    public static a_2 c(int key, Object block, boolean tracked) {
        return b_2.c(key, block, tracked);
    }
}

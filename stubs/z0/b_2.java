// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name.
package z0;

/** composableLambda (b) and composableLambdaInstance (c). */
public final class b_2 {
    private b_2() {
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static a_2 b(androidx.compose.runtime.Composer composer, int key, Object block) {
        return (a_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static a_2 c(int key, Object block, boolean tracked) {
        return (a_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}

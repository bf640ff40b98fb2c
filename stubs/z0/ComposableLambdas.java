// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name z0.ComposableLambdas.
package z0;

/** composableLambda and composableLambdaInstance. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * Tracked is always true here, unlike the library, where callers choose.
     */
    public static ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return (ComposableLambda) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static ComposableLambda composableLambdaInstance(int key, Object block, boolean tracked) {
        return (ComposableLambda) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}

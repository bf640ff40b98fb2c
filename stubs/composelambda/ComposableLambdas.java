// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambdaInstance)
// under the invented name composelambda.ComposableLambdas.
package composelambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambdaInstance: a lambda kept in no slot (for singletons). */
    public static z0.a_2 composableLambda(int key, Object block, boolean tracked) {
        return z0.b_2.c(key, block, tracked);
    }
}

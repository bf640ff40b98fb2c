// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda,
// composableLambdaInstance) under the invented name composable.ComposableLambdas.
package composable;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambda: the lambda kept in the current slot for key, updated to block. */
    public static z0.a_2 remembered(Composer composer, int key, Object block) {
        return z0.b_2.b(composer, key, block);
    }

    /** composableLambdaInstance: a lambda kept in no slot (for singletons). */
    public static z0.a_2 instance(int key, Object block, boolean tracked) {
        return z0.b_2.c(key, block, tracked);
    }
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda,
// composableLambdaInstance) under the invented name composable.ComposableLambdaKt.
package composable;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** composableLambda: the lambda kept in the current slot for key, updated to block. */
    public static z0.a_2 composableLambda(Composer composer, int key, Object block) {
        return z0.b_2.b(composer, key, block);
    }

    /** composableLambdaInstance: a lambda kept in no slot (for singletons). */
    public static z0.a_2 composableLambdaInstance(int key, Object block, boolean tracked) {
        return z0.b_2.c(key, block, tracked);
    }
}

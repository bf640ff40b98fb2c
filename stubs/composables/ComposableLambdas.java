// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda,
// composableLambdaInstance) under the invented name composables.ComposableLambdas.
package composables;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambda: the lambda kept in the current slot for key, updated to block. */
    public static z0.a_2 composableLambda(Composer composer, int key, Object block) {
        return z0.b_2.b(composer, key, block);
    }
}

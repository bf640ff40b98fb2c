// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda,
// composableLambdaInstance) under the invented name lambdas.ComposableLambdaKt.
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** composableLambda: the lambda kept in the current slot for key, updated to block. */
    public static z0.a_2 composableLambda(Composer composer, int key, Object block) {
        return z0.b_2.b(composer, key, block);
    }
}

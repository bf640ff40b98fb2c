// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the invented name
// composable.ComposableLambdaHandle; every composable lambda of the stand-in (z0.a_2) has this type too.
package composable;

/** A composable lambda. */
public interface ComposableLambdaHandle extends androidx.compose.runtime.internal.ComposableLambda {
}

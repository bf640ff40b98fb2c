// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the invented name
// composable.ComposableLambda; every composable lambda of the stand-in (z0.a_2) has this type too.
package composable;

/** A composable lambda. */
public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the invented name
// lambdas.ComposableContent; every composable lambda of the stand-in (z0.a_2) has this type too.
package lambdas;

/** A composable lambda (here: a layout's materializer). */
public interface ComposableContent extends androidx.compose.runtime.internal.ComposableLambda {
}

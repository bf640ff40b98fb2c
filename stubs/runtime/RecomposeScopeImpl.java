// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name runtime.RecomposeScopeImpl.
package runtime;

/** A restart scope. */
public abstract class RecomposeScopeImpl extends s0.RecomposeScope {
}

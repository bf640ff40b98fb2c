// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name s0.RecomposeScopeImpl.
package s0;

/** A restart scope. */
public abstract class RecomposeScopeImpl extends c2_2 {
}

// Stand-in for androidx.compose.runtime.RecomposeScope under the name s0.RecomposeScope.
package s0;

/** A restart scope; the field updater holds the restart block. */
public abstract class RecomposeScope extends RecomposeScopeImpl {
}

// Stand-in for androidx.compose.runtime.RecomposeScope under the name runtime.RecomposeScope: the
// end of the restart-scope class chain, so the class of every scope that endRestartGroup returns.
package runtime;

/** A restart scope; the field block holds the restart block. */
public final class RecomposeScope extends RecomposeScopeImpl {
}

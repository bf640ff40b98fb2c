// Stand-in for androidx.compose.runtime.Applier under the name runtime.Applier.
package runtime;

/** The node hand-off; see androidx.compose.runtime.Applier. */
public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}

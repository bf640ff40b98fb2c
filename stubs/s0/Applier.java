// Stand-in for androidx.compose.runtime.Applier under the name s0.Applier.
package s0;

/** The node hand-off; see androidx.compose.runtime.Applier. */
public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}

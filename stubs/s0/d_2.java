// Stand-in for androidx.compose.runtime.Applier under its obfuscated name.
package s0;

/** The node hand-off; see androidx.compose.runtime.Applier. */
public interface d_2<N> extends androidx.compose.runtime.Applier<N> {
}

// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name s0.c2_2.
package s0;

/** A restart scope; the field d holds the restart block. */
public abstract class c2_2 extends androidx.compose.runtime.RecomposeScopeImpl {
}

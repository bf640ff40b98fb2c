// Stand-in for the type of Composer.Empty under its obfuscated name s0.i_2$a_2$a.
package s0;

/** The type of the Empty slot value (s0.i_2.a_2.a), also spelled s0.i_2.a_2.a (EmptyTypes.a). */
public interface i_2$a_2$a extends androidx.compose.runtime.ComposerConstants.EmptyTypes.a {
}

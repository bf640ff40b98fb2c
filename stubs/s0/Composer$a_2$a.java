// Stand-in for the type of Composer.Empty under the name s0.Composer$a_2$a.
package s0;

/** The type of the Empty slot value (s0.Composer.a_2.a), also spelled s0.Composer.a_2.a. */
public interface Composer$a_2$a extends androidx.compose.runtime.ComposerConstants.EmptyTypes.a {
}

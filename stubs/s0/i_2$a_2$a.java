// Stand-in for the type of Composer.Empty under its obfuscated name s0.i_2$a_2$a.
package s0;

/** The type of the Empty slot value (s0.i_2.a_2.a). */
public interface i_2$a_2$a {
}

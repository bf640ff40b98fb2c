// Stand-in for Compose foundation's a spaced arrangement under its obfuscated name b0.f_2$f (a top-level type
// of that name, as the files import it).
package b0;

public interface f_2$f extends ArrangementTypes.h_2 {
}

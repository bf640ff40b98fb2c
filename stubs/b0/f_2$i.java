// Stand-in for Compose foundation's Arrangement.Horizontal under its obfuscated name b0.f_2$i (a top-level type
// of that name, as the files import it).
package b0;

public interface f_2$i extends ArrangementTypes.i {
}

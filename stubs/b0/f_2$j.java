// Stand-in for Compose foundation's Arrangement.Vertical under its obfuscated name b0.f_2$j (a top-level type
// of that name, as the files import it).
package b0;

public interface f_2$j extends ArrangementTypes.j {
}

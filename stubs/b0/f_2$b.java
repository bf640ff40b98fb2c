// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under its obfuscated name b0.f_2$b (a top-level type
// of that name, as the files import it).
package b0;

public interface f_2$b extends ArrangementTypes.b {
}

// Stand-in for Compose UI's Density under its obfuscated name s2.c_2 (see androidx.compose.ui.unit.Density).
package s2;

public interface c_2 extends androidx.compose.ui.unit.Density {
}

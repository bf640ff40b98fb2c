// Stand-in for Compose UI's PathBuilder under its obfuscated name n1.d_2 (see
// androidx.compose.ui.graphics.vector.PathBuilder for the letters).
package n1;

public class d_2 extends PathBuilder {
}

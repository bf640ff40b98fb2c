// Stand-in for Compose foundation's BorderStroke under its obfuscated name x.s (the class that
// c9.a_2.b makes).
package x;

public class s extends androidx.compose.foundation.BorderStroke {
    public s(float width, androidx.compose.ui.graphics.Brush brush) {
        super(width, brush);
    }
}

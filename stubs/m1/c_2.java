// Stand-in for Compose UI's Painter under its obfuscated name m1.c_2.
package m1;

public abstract class c_2 extends androidx.compose.ui.graphics.painter.Painter {
}

// Stand-in for Compose UI's PointerEventPass under its obfuscated name w0.i_2.
package w0;

public class i_2 extends androidx.compose.ui.input.pointer.PointerEventPass {
    public i_2(String name) {
        super(name);
    }
}

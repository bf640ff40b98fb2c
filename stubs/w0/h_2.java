// Stand-in for Compose UI's PointerEvent under its obfuscated name w0.h_2.
package w0;

public class h_2 extends androidx.compose.ui.input.pointer.PointerEvent {
    public h_2(java.util.List<? extends androidx.compose.ui.input.pointer.PointerInputChange> changes) {
        super((java.util.List) changes);
    }
}

// Stand-in for Compose foundation's layout element under the invented name layout.LayoutElement:
// DEFAULT adds nothing to the chain it follows (sizes are kept and ignored).
package layout;

public final class LayoutElement {
    public static final androidx.compose.ui.Modifier DEFAULT = e1.f_2.a_2.y;

    private LayoutElement() {
    }
}

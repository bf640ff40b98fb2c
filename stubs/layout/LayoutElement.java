// Stand-in for a Compose foundation layout modifier element in its default settings under the
// invented name layout.LayoutElement.DEFAULT; it changes nothing the stand-in draws.
package layout;

public final class LayoutElement {
    private LayoutElement() {
    }

    public static final androidx.compose.ui.Modifier DEFAULT = androidx.compose.ui.Modifier.Companion;
}

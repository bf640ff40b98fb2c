// Stand-in for Compose foundation's BoxChildData (a child's alignment in a Box) under its obfuscated name b0.j_2.
package b0;

public final class j_2 implements androidx.compose.ui.Modifier.Element, e1.Modifier {
    public final androidx.compose.ui.Alignment alignment;

    public j_2(androidx.compose.ui.Alignment alignment, kotlin.jvm.functions.Function1<?, ?> inspectorInfo) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "align";
    }
}

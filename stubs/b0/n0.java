// Stand-in for Compose foundation's HorizontalAlignElement (a child's alignment in a Column) under its obfuscated name b0.n0.
package b0;

public final class n0 implements androidx.compose.ui.Modifier.Element, e1.Modifier {
    public final androidx.compose.ui.Alignment.Horizontal alignment;

    public n0(androidx.compose.ui.Alignment.Horizontal alignment, kotlin.jvm.functions.Function1<?, ?> inspectorInfo) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "align";
    }
}

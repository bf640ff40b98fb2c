// Stand-in for Compose foundation's LayoutWeightElement under its obfuscated name b0.j1_2: a child's
// weight in a Row or Column.
package b0;

public class j1_2 implements androidx.compose.ui.Modifier.Element, e1.Modifier {
    public final float weight;
    public final boolean fill;

    public j1_2(float weight, boolean fill, kotlin.jvm.functions.Function1<?, ?> inspectorInfo) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight";
    }
}

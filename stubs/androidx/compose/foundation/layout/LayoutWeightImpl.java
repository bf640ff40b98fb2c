// Stand-in for Compose foundation's LayoutWeightImpl (a child's weight in a Row or Column), as b0.j1_2.
package androidx.compose.foundation.layout;

public final class LayoutWeightImpl extends b0.j1_2 {
    public LayoutWeightImpl(float weight, boolean fill, kotlin.jvm.functions.Function1<?, ?> inspectorInfo) {
        super(weight, fill, inspectorInfo);
    }
}

// Stand-in for Compose foundation's OffsetElement under its obfuscated name b0.o1_2.
package b0;

public final class o1_2 implements androidx.compose.ui.Modifier.Element, e1.Modifier {
    public final float x;
    public final float y;

    public o1_2(float x, float y, boolean rtlAware, kotlin.jvm.functions.Function1<?, ?> inspectorInfo) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "offset";
    }
}

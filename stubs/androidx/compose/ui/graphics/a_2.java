// Stand-in for Compose UI's graphicsLayer modifier outline (obfuscated androidx.compose.ui.graphics.a_2):
// c(modifier, scaleX, rotationZ, shape, clip, defaults mask). Nothing is drawn here, so the layer
// leaves the modifier as it is.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static e1.f_2 c(e1.f_2 modifier, float scaleX, float rotationZ, Object shape,
            boolean clip, int mask) {
        return modifier;
    }
}

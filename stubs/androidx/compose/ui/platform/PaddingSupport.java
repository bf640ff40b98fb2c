// Stand-in for Compose foundation's padding$default (start only) under the invented name
// androidx.compose.ui.platform.PaddingSupport.padding; the mask counts the receiver as bit 0.
package androidx.compose.ui.platform;

public final class PaddingSupport {
    private PaddingSupport() {
    }

    public static e1.Modifier padding(androidx.compose.ui.Modifier modifier, float start, int mask) {
        return e3.z(modifier, start, 0f, 0f, 0f, mask >> 1);
    }
}

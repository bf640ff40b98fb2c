// Stand-in for Compose foundation's padding(horizontal, vertical)$default under the invented name
// androidx.compose.ui.platform.PaddingValuesKt (as e3.x).
package androidx.compose.ui.platform;

public final class PaddingValuesKt {
    private PaddingValuesKt() {
    }

    public static e1.Modifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return e3.x(modifier, horizontal, vertical, mask);
    }
}

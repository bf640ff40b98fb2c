// Stand-in for Compose foundation's padding under the invented name PaddingSupport: padding on every side.
package androidx.compose.ui.platform;

public final class PaddingSupport {
    private PaddingSupport() {
    }

    public static e1.Modifier padding(androidx.compose.ui.Modifier modifier, float all, int mask) {
        return e3.v(modifier, all);
    }
}

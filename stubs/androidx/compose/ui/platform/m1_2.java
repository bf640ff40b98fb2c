// Stand-in for Compose UI's CompositionLocalsKt under its obfuscated name androidx.compose.ui.platform.m1_2:
// e_4 LocalDensity, k_3 LocalLayoutDirection, p_3 LocalViewConfiguration, f_4 LocalFocusManager.
package androidx.compose.ui.platform;

public final class m1_2 {
    public static final s0.c3 e_4 = (s0.c3) CompositionLocalsKt.LocalDensity;
    public static final s0.c3 k_3 = (s0.c3) CompositionLocalsKt.LocalLayoutDirection;
    public static final s0.c3 p_3 = (s0.c3) CompositionLocalsKt.LocalViewConfiguration;
    public static final s0.c3 f_4 = (s0.c3) CompositionLocalsKt.LocalFocusManager;

    private m1_2() {
    }
}

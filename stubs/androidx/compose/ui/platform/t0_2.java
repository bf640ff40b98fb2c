// Stand-in for Compose UI's AndroidCompositionLocals under its obfuscated name
// androidx.compose.ui.platform.t0_2: b_4 = LocalContext.
package androidx.compose.ui.platform;

public final class t0_2 {
    public static final s0.c3 b_4 = (s0.c3) AndroidCompositionLocals_androidKt.LocalContext;

    private t0_2() {
    }
}

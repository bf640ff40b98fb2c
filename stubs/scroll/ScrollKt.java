// Stand-in for Compose foundation's rememberScrollState/verticalScroll under the name scroll.ScrollKt,
// as i0.f1_2.n and i0.f1_2.q.
package scroll;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return i0.f1_2.n(composer);
    }

    public static e1.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, foundation.ScrollState state) {
        return i0.f1_2.q(modifier, state);
    }
}

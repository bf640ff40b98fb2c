// Stand-in for the Compose UI/foundation statics a composed modifier's factory calls, under the
// invented name androidx.fragment.app.ComposerKt: beginComposed (f1_2.h) and
// rememberMutableInteractionSource (f1_2.g).
package androidx.fragment.app;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void beginComposed(Number changed, Object receiver, String name, androidx.compose.runtime.Composer composer, int key) {
        f1_2.h(changed, receiver, name, composer, key);
    }

    public static a0.m_2 rememberMutableInteractionSource(androidx.compose.runtime.Composer composer) {
        return f1_2.g(composer);
    }
}

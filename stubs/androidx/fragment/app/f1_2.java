// Stand-in for a merged static class: R8 put members of several libraries into
// androidx.fragment.app.f1_2. Each block below holds one library's members.
package androidx.fragment.app;

public final class f1_2 {
    private f1_2() {
    }

    // Compose UI: the start of a composed modifier's factory (the receiver is checked, the
    // factory's group opened).
    public static void h(Number changed, Object receiver, String name, androidx.compose.runtime.Composer composer, int key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, name);
        changed.intValue();
        composer.startReplaceableGroup(key);
    }

    // Compose foundation: a new MutableInteractionSource, remembered in the current slot.
    public static a0.m_2 g(androidx.compose.runtime.Composer composer) {
        a0.m_2 source = new a0.m_2();
        composer.updateRememberedValue(source);
        return source;
    }
}

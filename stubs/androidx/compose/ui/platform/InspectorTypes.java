// Stand-in helper for Compose UI's inspector-info lambda type, named androidx.compose.ui.platform.d2_2.a
// by some files (a member type that d2_2 inherits from here) and d2_2$a by others (a top-level class
// extending it), so one value fits both.
package androidx.compose.ui.platform;

public class InspectorTypes {
    protected InspectorTypes() {
    }

    /** Inspector info: accepted and ignored. */
    public abstract static class a implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
        @Override
        public kotlin.Unit invoke(Object info) {
            return kotlin.Unit.INSTANCE;
        }
    }
}

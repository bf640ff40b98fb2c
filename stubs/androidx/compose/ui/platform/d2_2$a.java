// Stand-in for Compose UI's NoInspectorInfo lambda type under its obfuscated name
// androidx.compose.ui.platform.d2_2$a (a top-level class of that name, as the files import it).
package androidx.compose.ui.platform;

public final class d2_2$a implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    static final d2_2$a INSTANCE = new d2_2$a();

    private d2_2$a() {
    }

    @Override
    public kotlin.Unit invoke(Object info) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for Compose UI's NoInspectorInfo lambda type under its obfuscated name
// androidx.compose.ui.platform.d2_2$a (a top-level class of that name, as the files import it; it
// is also a d2_2.a).
package androidx.compose.ui.platform;

public final class d2_2$a extends InspectorTypes.a {
    static final d2_2$a INSTANCE = new d2_2$a();

    private d2_2$a() {
    }
}

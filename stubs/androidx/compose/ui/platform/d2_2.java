// Stand-in for Compose UI's InspectableValueKt under its obfuscated name androidx.compose.ui.platform.d2_2:
// a_5 = NoInspectorInfo.
package androidx.compose.ui.platform;

public final class d2_2 extends InspectorTypes {
    public static final d2_2$a a_5 = d2_2$a.INSTANCE;

    private d2_2() {
    }
}

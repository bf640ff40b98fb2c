// Stand-in for Compose UI's PainterResources under its obfuscated name b2.b_2: a = painterResource.
package b2;

public final class b_2 {
    private b_2() {
    }

    public static m1.c_2 a(int id, androidx.compose.runtime.Composer composer) {
        return (m1.c_2) androidx.compose.ui.res.ResourcesKt.painterResource(id, composer, 0);
    }
}

// Stand-in for Compose UI's painterResource under the invented name res.PainterResources (as b2.b_2.a).
package res;

public final class PainterResources {
    private PainterResources() {
    }

    public static m1.c_2 painterResource(int id, androidx.compose.runtime.Composer composer) {
        return b2.b_2.a(id, composer);
    }
}

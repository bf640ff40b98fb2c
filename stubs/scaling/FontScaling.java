// Stand-in for merged statics under the name scaling.FontScaling: scaledSize (a font size grown by
// the user's increment, as c0.c0_2.a) and invokeContentInGroups (as c0.c0_2.d).
package scaling;

public final class FontScaling {
    private FontScaling() {
    }

    public static long scaledSize(Number increment, float size) {
        return c0.c0_2.a(increment, size);
    }

    public static void invokeContentInGroups(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key, int nextKey) {
        c0.c0_2.d(changed, materializer, updater, composer, key, nextKey);
    }
}

// Stand-in for the merged static androidx.activity.r_2 (R8 merged several libraries' statics into it). Each block
// holds one library's members and hands on to it.
package androidx.activity;

public final class r_2 {
    private r_2() {
    }

    // Material Icons: the icon getters R8 put here (each an ImageVector known by its name) and the
    // static slots the files cache the icons they build in.
    public static n1.c_2 D() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Icon.androidx.activity.r_2.D");
    }

    // AndroidX lifecycle: SavedStateHandle.get (C), the value stored under the key or null.
    public static Object C(androidx.lifecycle.SavedStateHandle handle, String key) {
        return handle.get(key);
    }

    // AndroidX lifecycle: SavedStateHandle.get as the callers type it, text (F) or a number (y);
    // null when nothing is stored under the key.
    public static String F(androidx.lifecycle.SavedStateHandle handle, String key) {
        return handle.get(key);
    }

    public static Integer y(androidx.lifecycle.SavedStateHandle handle, String key) {
        return handle.get(key);
    }
}

// Stand-in for the merged static a1.d_2 (R8 merged several libraries' statics into it). Each block
// holds one library's members and hands on to it.
package a1;

public final class d_2 {
    private d_2() {
    }

    // Material Icons: the icon getters R8 put here (each an ImageVector known by its name) and the
    // static slots the files cache the icons they build in.
    public static n1.c_2 u() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Icon.a1.d_2.u");
    }

    // Compose Material: Card(modifier, shape, backgroundColor, border, elevation, content).
    public static void i(androidx.compose.ui.Modifier modifier, Object shape, long backgroundColor, Object border, float elevation,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        compose.material.Cards.card(modifier, shape, backgroundColor, border, elevation, content, composer);
    }

    // Compose runtime livedata: observeAsState (w), the LiveData's value (null until it has one).
    @SuppressWarnings("unchecked")
    public static <T> s0.b3_2<T> w(androidx.lifecycle.LiveData<T> liveData, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.State<T> state =
                androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(liveData, composer, 0);
        return new s0.b3_2<T>() {
            @Override
            public T getValue() {
                return state.getValue();
            }
        };
    }

    // Compose foundation layout: Modifier.offset(x, y) in dp (y).
    public static androidx.compose.ui.Modifier y(androidx.compose.ui.Modifier modifier, float x, float y) {
        return modifier.then(new b0.o1_2(x, y, true, null));
    }

    // Compose foundation: offset$default(x, y, mask), the offsets in dp; mask bit 0 defaults x, bit 1 y.
    public static androidx.compose.ui.Modifier z(androidx.compose.ui.Modifier modifier, float x, float y, int mask) {
        return androidx.compose.ui.ModifierKt.keep(modifier, "offset", (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y);
    }
}

// Stand-in for the merged static androidx.recyclerview.widget.b_2 (R8 merged several libraries' statics
// into it). Each block holds one library's members.
package androidx.recyclerview.widget;

public final class b_2 {
    private b_2() {
    }

    // Compose runtime: mutableStateOf(value), remembered in the current slot (the outline of
    // remember { mutableStateOf(value) }).
    public static s0.n1_2<Object> e(Object value, androidx.compose.runtime.Composer composer) {
        s0.n1_2<Object> state = h8.a_2.B(value);
        composer.updateRememberedValue(state);
        return state;
    }
}

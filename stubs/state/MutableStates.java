// Stand-in for the Compose runtime's mutableStateOf (SnapshotStateKt) under the invented name
// state.MutableStates.
package state;

public final class MutableStates {
    private MutableStates() {
    }

    /** mutableStateOf(value) with structural equality. */
    public static <T> runtime.MutableState<T> mutableStateOf(T value) {
        return (runtime.MutableState<T>) h8.a_2.B(value);
    }
}

// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name (the instance is
// y), in the obfuscated context family of f_2.
package kotlin.coroutines;

import kotlin.jvm.functions.Function2;

public final class g_2 implements f_2, java.io.Serializable {
    public static final g_2 y = new g_2();

    private g_2() {
    }

    @Override
    public <E extends b_2> E c(c_2<E> key) {
        return null;
    }

    @Override
    public <R> R Z(R initial, Function2<? super R, ? super b_2, ? extends R> operation) {
        return initial;
    }

    @Override
    public f_2 R(c_2<?> key) {
        return this;
    }

    @Override
    public f_2 M(f_2 context) {
        return context;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}

// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name; invoke is spelled H.
package pl;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R H();

    /** Kotlin calls invoke: it hands on to H. */
    @Override
    default R invoke() {
        return H();
    }
}

// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name; invoke is spelled H. It is a pl.Function0 (one type under both names).
package pl;

public interface a_2<R> extends Function0<R> {
    @Override
    R H();

    /** Kotlin calls invoke: it hands on to H. */
    @Override
    default R invoke() {
        return H();
    }
}

// Stand-in for kotlin.jvm.functions.Function0 under the invented package functions; it is also the
// obfuscated pl.a_2 (its H hands on to invoke), for parameters of that type.
package functions;

public interface Function0<R> extends pl.a_2<R> {
    @Override
    R invoke();

    @Override
    default R H() {
        return invoke();
    }
}

// Stand-in for kotlin.jvm.functions.Function0 under the package pl. Files implement either
// invoke or its obfuscated spelling H; each hands on to the other.
package pl;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
    @Override
    default R invoke() {
        return H();
    }

    default R H() {
        return invoke();
    }
}

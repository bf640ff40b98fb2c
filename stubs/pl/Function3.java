// Stand-in for kotlin.jvm.functions.Function3 under the package pl. Files implement either
// invoke or its obfuscated spelling O; each hands on to the other.
package pl;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return O(p1, p2, p3);
    }

    default R O(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}

// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name; invoke is spelled O.
package pl;

public interface q<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R O(P1 p1, P2 p2, P3 p3);

    /** Kotlin calls invoke: it hands on to O. */
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return O(p1, p2, p3);
    }
}

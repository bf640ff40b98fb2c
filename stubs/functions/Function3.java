// Stand-in for kotlin.jvm.functions.Function3 under the invented package functions.
package functions;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}

// Stand-in for kotlin.jvm.functions.Function2 under the package pl.
package pl;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}

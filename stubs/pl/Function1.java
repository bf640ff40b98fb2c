// Stand-in for kotlin.jvm.functions.Function1 under the package pl; it is a pl.l_2 (one type under both names).
package pl;

public interface Function1<P1, R> extends l_2<P1, R> {
}

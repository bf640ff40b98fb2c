// Stand-in for kotlin.jvm.functions.Function1 under the invented package functions.
package functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}

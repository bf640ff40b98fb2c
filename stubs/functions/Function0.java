// Stand-in for kotlin.jvm.functions.Function0 under the invented package functions.
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}

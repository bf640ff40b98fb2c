// Stand-in for kotlin.coroutines.Continuation under its obfuscated name.
package gl;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}

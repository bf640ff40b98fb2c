// Stand-in for kotlin.coroutines.Continuation under the obfuscated name w7.c_2 (used by the repo's
// pointer-scope Kotlin files).
package w7;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}

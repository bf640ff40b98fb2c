// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name hl.a_2. The files
// only read COROUTINE_SUSPENDED into an unused local; the marker that suspending calls return is
// the real one.
package hl;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
